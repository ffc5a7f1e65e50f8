package app.character2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Draw lambda of the eraser canvas: the checkerboard, the photo with its erased area cleared,
 * fitted into the canvas, and the stroke being drawn shown in red at the overlay opacity.
 */
public final class PhotoCanvasDraw implements ta.l_2 {
    public final app.graphics.AndroidImage photo;
    public final ImageTransformation fit;
    public final t1.g_2 stroke;
    public final float brushSize;
    public final float opacity;

    public PhotoCanvasDraw(app.graphics.AndroidImage photo, ImageTransformation fit, t1.g_2 stroke, float brushSize, float opacity) {
        this.photo = photo;
        this.fit = fit;
        this.stroke = stroke;
        this.brushSize = brushSize;
        this.opacity = opacity;
    }

    @Override
    public final Object invoke(Object obj) {
        v1.d_2 drawScope = (v1.d_2) obj;
        // The checkerboard is drawn first so erased, transparent pixels show it through the photo.
        RopeScreenKt.drawCheckerboard(drawScope);
        // Without a photo, only the checkerboard is drawn.
        if (photo == null) {
            return fa.n_2.a;
        }
        Canvas canvas = t1.b_2.a(drawScope.F().k());
        // Unpacks the offset as ImageTransformation.fit packs it: x from the high 32 bits, y from
        // the low.
        float left = Float.intBitsToFloat((int) (fit.imageOffset >> 32));
        float top = Float.intBitsToFloat((int) fit.imageOffset);
        float scale = fit.scaleFactor;
        // The target rectangle is rounded to whole pixels. With left 0, top 100, scale 0.4 and a
        // 1000x500 photo, it becomes Rect(0, 100, 400, 300).
        canvas.drawBitmap(photo.a, null, new Rect(Math.round(left), Math.round(top), Math.round(left + photo.a.getWidth() * scale),
                Math.round(top + photo.a.getHeight() * scale)), new Paint(Paint.FILTER_BITMAP_FLAG));
        if (stroke != null && !stroke.isEmpty()) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            // The width is in image pixels and is scaled with the canvas, so on screen it spans
            // brushSize * scale, the same as the eraser applies.
            paint.setStrokeWidth(brushSize);
            paint.setColor(graphics.ColorConversions.toArgb(t1.o_2.b(opacity, t1.o_2.g)));
            // The stroke is in image coordinates, so the canvas takes the fit transform first.
            int save = canvas.save();
            canvas.translate(left, top);
            canvas.scale(scale, scale);
            canvas.drawPath(stroke.a, paint);
            // Restoring undoes the translate and scale so later drawing is not shifted.
            canvas.restoreToCount(save);
        }
        return fa.n_2.a;
    }
}
