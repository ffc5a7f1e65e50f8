/*
 * Draws one frame of the preview each time the canvas asks. The checkerboard is always drawn
 * first. Once the rope bitmap and the canvas size have arrived through the two shared states, the
 * rope is drawn above the picture. Each is scaled by its own factor, then both together by one fit
 * factor, and the pair is centred. The rope's offsets are scaled by the same fit, so they move
 * with the picture whatever the canvas size.
 */
package app.character2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;

import app.coroutine.MutableState;
import app.graphics.AndroidImage;

/**
 * Draw lambda of the picture preview (trimmedBitmapImage): the rope stacked over the trimmed
 * picture on the checkerboard, fitted like the emoji preview (BitmapPaintDrawer), with an optional
 * outline around the picture's silhouette.
 */
public final class TrimmedBitmapDraw implements ta.l_2 {
    public final AndroidImage image;
    public final float ropeScale;
    public final float itemScale;
    public final float ropeOffsetX;
    public final float ropeOffsetY;
    public final boolean outlined;
    public final h3.c_2 density;
    public final long outlineColor;
    public final MutableState ropeImage;
    public final MutableState canvasSize;

    public TrimmedBitmapDraw(AndroidImage image, float ropeScale, float itemScale, float ropeOffsetX, float ropeOffsetY,
            boolean outlined, h3.c_2 density, long outlineColor, MutableState ropeImage, MutableState canvasSize) {
        this.image = image;
        this.ropeScale = ropeScale;
        this.itemScale = itemScale;
        this.ropeOffsetX = ropeOffsetX;
        this.ropeOffsetY = ropeOffsetY;
        this.outlined = outlined;
        this.density = density;
        this.outlineColor = outlineColor;
        this.ropeImage = ropeImage;
        this.canvasSize = canvasSize;
    }

    @Override
    public final Object invoke(Object obj) {
        v1.d_2 drawScope = (v1.d_2) obj;
        RopeScreenKt.drawCheckerboard(drawScope);
        AndroidImage rope = (AndroidImage) ropeImage.getValue();
        h3.l_2 size = (h3.l_2) canvasSize.getValue();
        // Nothing is drawn until both pictures are loaded and the canvas has a size.
        if (image == null || rope == null || size == null || size.a == 0L) {
            return fa.n_2.a;
        }
        float ropeW = rope.a.getWidth() * ropeScale;
        float ropeH = rope.a.getHeight() * ropeScale;
        float itemW = image.a.getWidth() * itemScale;
        float itemH = image.a.getHeight() * itemScale;
        float canvasW = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float canvasH = Float.intBitsToFloat((int) drawScope.c());
        float stackW = Math.max(ropeW, itemW);
        float stackH = ropeH + itemH;
        // The stack is fitted to the tighter canvas side with a 10 % margin.
        float fit = Math.min(canvasW / stackW, canvasH / stackH) * 0.9F;
        float left = (canvasW - stackW * fit) / 2.0F;
        float top = (canvasH - stackH * fit) / 2.0F;
        // The rope is centred over the wider of the two widths, then moved by its scaled offset.
        float ropeX = ropeOffsetX * fit + (stackW - ropeW) * fit / 2.0F + left;
        float ropeY = ropeOffsetY * fit + top;
        float itemX = (stackW - itemW) * fit / 2.0F + left;
        float itemY = top + ropeH * fit;
        Canvas canvas = t1.b_2.a(drawScope.F().k());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        // A null source rectangle draws the whole bitmap, stretched into the target rectangle.
        canvas.drawBitmap(rope.a, null, new Rect(Math.round(ropeX), Math.round(ropeY), Math.round(ropeX + ropeW * fit),
                Math.round(ropeY + ropeH * fit)), paint);
        Rect itemRect = new Rect(Math.round(itemX), Math.round(itemY), Math.round(itemX + itemW * fit),
                Math.round(itemY + itemH * fit));
        if (outlined) {
            // The silhouette in the outline colour, shifted all around, behind the picture.
            Paint tint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            // SRC_IN keeps only the picture's alpha shape, painted in the outline colour.
            tint.setColorFilter(new PorterDuffColorFilter(graphics.ColorConversions.toArgb(outlineColor), PorterDuff.Mode.SRC_IN));
            int r = Math.max(1, Math.round(density.y(3) * fit));
            // Eight copies at 45-degree steps, at a radius of at least one pixel, form the rim;
            // the picture drawn over them afterwards hides all but the part outside its
            // silhouette.
            for (int i = 0; i < 8; i++) {
                double angle = Math.PI * i / 4.0;
                Rect shifted = new Rect(itemRect);
                shifted.offset((int) Math.round(Math.cos(angle) * r), (int) Math.round(Math.sin(angle) * r));
                canvas.drawBitmap(image.a, null, shifted, tint);
            }
        }
        canvas.drawBitmap(image.a, null, itemRect, paint);
        return fa.n_2.a;
    }
}
