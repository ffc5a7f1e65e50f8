/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope; OnCanvas draws on an android.graphics.Canvas. */
package v1;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;

public interface d_2 extends h3.c_2 {
    /** size (packed Size: width bits high, height bits low). */
    long c();

    /** drawContext. */
    DrawContext F();

    /** center. */
    default long T() {
        long size = c();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float h = Float.intBitsToFloat((int) size) / 2.0F;
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
    }

    /** drawLine(color, start, end, strokeWidth). */
    default void d0(long color, long start, long end, float strokeWidth) {
        Paint paint = colorPaint(color, 1.0F);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        F().k().a.drawLine(offsetX(start), offsetY(start), offsetX(end), offsetY(end), paint);
    }

    /**
     * drawImage$default(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, blendMode): mask bit n
     * (n from 1 for srcOffset) marks a value left at its default.
     */
    static void f(d_2 scope, app.graphics.AndroidImage image, long srcOffset, long srcSize, long dstOffset, long dstSize,
            float alpha, Object colorFilter, int blendMode, int mask) {
        Bitmap bitmap = image.a;
        long src = (mask & 2) != 0 ? 0L : srcOffset;
        long srcSz = (mask & 4) != 0 ? ((long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL) : srcSize;
        long dst = (mask & 8) != 0 ? 0L : dstOffset;
        long dstSz = (mask & 16) != 0 ? srcSz : dstSize;
        float a = (mask & 32) != 0 ? 1.0F : alpha;
        int sx = (int) (src >> 32);
        int sy = (int) src;
        int dx = (int) (dst >> 32);
        int dy = (int) dst;
        Rect from = new Rect(sx, sy, sx + (int) (srcSz >> 32), sy + (int) srcSz);
        Rect to = new Rect(dx, dy, dx + (int) (dstSz >> 32), dy + (int) dstSz);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(a * 255));
        // colorFilter and blendMode are dropped here, unlike Compose, which applies both to the
        // bitmap.
        scope.F().k().a.drawBitmap(bitmap, from, to, paint);
    }

    /** drawCircle$default(color, radius, center, style): mask bit 3 = alpha, 5 = colorFilter, 6 = blendMode. */
    static void P(d_2 scope, long color, float radius, long center, h style, int mask) {
        Paint paint = colorPaint(color, 1.0F);
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        scope.F().k().a.drawCircle(offsetX(center), offsetY(center), radius, paint);
    }

    /** drawPath$default(path, brush, alpha, style): only a solid-colour brush is drawn (a long colour or a holder of one). */
    static void N(d_2 scope, t1.g_2 path, Object brush, float alpha, h style, int mask) {
        // Any brush that is not a solid colour draws in t1.o_2.b here. Compose would draw the
        // brush's shader or gradient.
        long color = brush instanceof Long ? (Long) brush : t1.o_2.b;
        Paint paint = colorPaint(color, (mask & 4) != 0 ? 1.0F : alpha);
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        scope.F().k().a.drawPath(path.a, paint);
    }

    static float offsetX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float offsetY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** A paint for a Compose colour (sRGB colours keep ARGB in the high 32 bits). */
    static Paint colorPaint(long color, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Non-sRGB colours are read as sRGB ARGB here. Compose packs them as half-floats.
        int argb = (int) (color >>> 32);
        paint.setColor(argb);
        if (alpha < 1.0F) {
            paint.setAlpha(Math.round(((argb >>> 24) & 0xff) * alpha));
        }
        return paint;
    }

    /** DrawContext: the canvas and size being drawn on. */
    final class DrawContext {
        public final t1.n_2 canvas;
        public final long size;

        public DrawContext(t1.n_2 canvas, long size) {
            this.canvas = canvas;
            this.size = size;
        }

        /** canvas. */
        public t1.n_2 k() {
            return canvas;
        }
    }

    /** A draw scope over an android.graphics.Canvas of the given size, for drawing into a bitmap. */
    final class OnCanvas implements d_2 {
        private final DrawContext context;
        private final float density;

        public OnCanvas(android.graphics.Canvas canvas, float width, float height, float density) {
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            this.context = new DrawContext(new t1.n_2(canvas), size);
            this.density = density;
        }

        @Override
        public long c() {
            return context.size;
        }

        @Override
        public DrawContext F() {
            return context;
        }

        @Override
        public float getDensity() {
            return density;
        }
    }
}
