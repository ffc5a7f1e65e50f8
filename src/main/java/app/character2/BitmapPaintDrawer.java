/*
 * Paints the checkerboard on every call, then draws the pictures only when both image holders have
 * a value and the canvas size does not compare equal to 0L. Sizing goes through four stages: every
 * side is capped at 4096, the stack's area is capped at 12,000,000, the stack is fitted to 90
 * percent of the drawing area, and a final guard skips drawing if any fitted side exceeds 4096.
 * Both images are centred within the wider of the two, and only the rope takes the user offsets.
 */
package app.character2;

import app.coroutine.k1_2;
import app.coroutine.m3_2;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

/**
 * Draws the rope image stacked over the emoji image, centred on a checkerboard, with the emoji's
 * optional stroked outline behind the emoji image, so that its rim shows around it.
 */
public final class BitmapPaintDrawer implements ta.l_2 {
    public final float ropeScale;
    public final float itemScale;
    /**
     * Rope-only offsets, multiplied by the fit factor min so they scale with the drawn picture.
     */
    public final float ropeOffsetX;
    public final float ropeOffsetY;
    public final boolean outlined;
    public final h3.c_2 density;
    public final m3_2 ropeImage;
    public final m3_2 emojiImage;
    public final k1_2 canvasSize;
    public final String emoji;
    public final long outlineColor;

    public BitmapPaintDrawer(float ropeScale, float itemScale, float ropeOffsetX, float ropeOffsetY, boolean outlined, h3.c_2 density, k1_2 ropeImage, k1_2 emojiImage, k1_2 canvasSize, String emoji, long outlineColor) {
        this.ropeScale = ropeScale;
        this.itemScale = itemScale;
        this.ropeOffsetX = ropeOffsetX;
        this.ropeOffsetY = ropeOffsetY;
        this.outlined = outlined;
        this.density = density;
        this.ropeImage = ropeImage;
        this.emojiImage = emojiImage;
        this.canvasSize = canvasSize;
        this.emoji = emoji;
        this.outlineColor = outlineColor;
    }

    @Override
    public final Object invoke(Object obj) {
        v1.d_2 drawScope = (v1.d_2) obj;
        RopeScreenKt.drawCheckerboard(drawScope);
        m3_2 ropeImage = this.ropeImage;
        if ((t1.e_2) ropeImage.getValue() != null) {
            m3_2 emojiImage = this.emojiImage;
            if ((t1.e_2) emojiImage.getValue() != null && !h3.l_2.a(((h3.l_2) this.canvasSize.getValue()).a, 0L)) {
                t1.e_2 value = (t1.e_2) ropeImage.getValue();
                float ropeScale = this.ropeScale;
                float width = value.a.getWidth() * ropeScale;
                t1.e_2 value2 = (t1.e_2) ropeImage.getValue();
                float height = value2.a.getHeight() * ropeScale;
                t1.e_2 value3 = (t1.e_2) emojiImage.getValue();
                float itemScale = this.itemScale;
                float width2 = value3.a.getWidth() * itemScale;
                t1.e_2 value4 = (t1.e_2) emojiImage.getValue();
                float height2 = value4.a.getHeight() * itemScale;
                float[] sides = {height, width2, height2};
                float max = width;
                for (int i = 0; i < 3; i++) {
                    max = Math.max(max, sides[i]);
                }
                // Keep every side within 4096 px
                if (max > 4096.0F) {
                    // One factor shrinks all four sides so aspect ratios hold; a largest side of
                    // 8192 gives 0.5.
                    float factor = 4096 / max;
                    width *= factor;
                    height *= factor;
                    width2 *= factor;
                    height2 *= factor;
                }
                // Keep the combined area within 12 million px
                long area = (long) (width2 < width ? width : width2) * (long) (height + height2);
                if (area > 12000000L) {
                    float sqrt = (float) Math.sqrt(1.2E07 / area);
                    width *= sqrt;
                    height *= sqrt;
                    width2 *= sqrt;
                    height2 *= sqrt;
                }
                float totalHeight = height + height2;
                float maxWidth = width2 < width ? width : width2;
                // The high and low 32-bit halves of drawScope.c() are read as the available width
                // and height. min is the tighter of the two ratios times 0.9, and it can enlarge
                // small pictures too. For example, rope 2000x1000 over emoji 800x800 in a 1000x900
                // area gives ratios of 0.5 and 0.5, so min is 0.45.
                float min = Math.min(Float.intBitsToFloat((int) (drawScope.c() >> 32)) / maxWidth,
                        Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / totalHeight) * 0.9F;
                float scaledWidth = width * min;
                float scaledHeight = height * min;
                float scaledWidth2 = width2 * min;
                float scaledHeight2 = height2 * min;
                // A fit that pushes any side past 4096 skips both images, not only the oversized
                // one.
                if (!(scaledWidth > 4096.0F) && !(scaledHeight > 4096.0F) && !(scaledWidth2 > 4096.0F) && !(scaledHeight2 > 4096.0F)) {
                    float stackedHeight = scaledHeight + scaledHeight2;
                    float stackedWidth;
                    if (scaledWidth2 < scaledWidth) {
                        stackedWidth = scaledWidth;
                    } else {
                        stackedWidth = scaledWidth2;
                    }
                    float freeWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - stackedWidth;
                    float two = 2;
                    float left = freeWidth / two;
                    float top = (Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - stackedHeight) / two;
                    float firstX = this.ropeOffsetX * min + ((stackedWidth - scaledWidth) / two + left);
                    float firstY = this.ropeOffsetY * min + top;
                    t1.e_2 value5 = (t1.e_2) ropeImage.getValue();
                    long firstOffset = (long) wa.a_2.I(firstX) << 32 | wa.a_2.I(firstY) & 0xffffffffL;
                    int firstW = wa.a_2.I(scaledWidth);
                    int firstWClamped = firstW > 4096 ? 4096 : firstW;
                    int firstH = wa.a_2.I(scaledHeight);
                    v1.d_2.f(drawScope, value5, 0L, 0L, firstOffset, (firstH > 4096 ? 4096 : firstH) & 0xffffffffL | (long) firstWClamped << 32, 0.0F,
                            null, 0, 998);
                    // Continuing the example, rope 900x450 and emoji 360x360 form a 900x810 stack,
                    // so left is 50 and top is 45. The emoji goes to x = (900 - 360) / 2 + 50 =
                    // 320 and y = 45 + 450 = 495, right under the rope.
                    float secondX = (stackedWidth - scaledWidth2) / two + left;
                    float secondY = top + scaledHeight;
                    // Stroke width is density.y(3) times min, so the rim grows and shrinks with
                    // the picture just as the images do.
                    if (this.outlined) {
                        float strokeWidth = this.density.y(3) * min;
                        t1.n_2 canvas = drawScope.F().k();
                        Paint paint = new Paint();
                        paint.setTextSize(0.8F * scaledHeight2);
                        paint.setTypeface(Typeface.DEFAULT);
                        paint.setAntiAlias(true);
                        paint.setTextAlign(Paint.Align.CENTER);
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setStrokeWidth(strokeWidth);
                        // Long.hashCode folds the 64-bit colour into an int as the high half XOR
                        // the low half.
                        paint.setColor(Long.hashCode(this.outlineColor));
                        Rect rect = new Rect();
                        String str = this.emoji;
                        paint.getTextBounds(str, 0, str.length(), rect);
                        // Align.CENTER centres the text on the box horizontally; subtracting the
                        // bounds' exactCenterY from the box's middle centres the measured glyphs
                        // vertically.
                        float textY = scaledHeight2 / 2.0F + secondY - rect.exactCenterY();
                        t1.b_2.a(canvas).drawText(str, scaledWidth2 / 2.0F + secondX, textY, paint);
                    }
                    t1.e_2 value6 = (t1.e_2) emojiImage.getValue();
                    long secondOffset = (long) wa.a_2.I(secondX) << 32 | wa.a_2.I(secondY) & 0xffffffffL;
                    int secondW = wa.a_2.I(scaledWidth2);
                    int secondWClamped = secondW > 4096 ? 4096 : secondW;
                    int secondH = wa.a_2.I(scaledHeight2);
                    v1.d_2.f(drawScope, value6, 0L, 0L, secondOffset, (secondH > 4096 ? 4096 : secondH) & 0xffffffffL | (long) secondWClamped << 32, 0.0F,
                            null, 0, 998);
                }
            }
        }
        return fa.n_2.a;
    }
}
