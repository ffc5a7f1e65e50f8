package app.character2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import app.graphics.AndroidImage;
import app.graphics.ImageFilter;

/**
 * Applies the background eraser to the picked photo: the committed erase path and the stroke in
 * progress are cleared from a copy of the image, with round ends of the brush width.
 */
public final class ImageEffects {
    private ImageEffects() {
    }

    /** The image with both paths erased (made transparent); the source bitmap is left as it is. */
    public static AndroidImage transform(AndroidImage image, ImageFilter erased, ImageFilter stroke, float brushSize) {
        // When both paths are missing or empty, the same image instance comes back, not a copy.
        boolean nothingErased = (erased == null || erased.asAndroidPath().isEmpty())
                && (stroke == null || stroke.asAndroidPath().isEmpty());
        if (nothingErased) {
            return image;
        }
        // A mutable ARGB_8888 copy gives CLEAR an alpha channel to write into and keeps the source
        // bitmap untouched.
        Bitmap result = image.a.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        Paint eraser = new Paint(Paint.ANTI_ALIAS_FLAG);
        eraser.setStyle(Paint.Style.STROKE);
        // The paths are drawn straight onto the bitmap, so brushSize is in image pixels.
        eraser.setStrokeWidth(brushSize);
        eraser.setStrokeCap(Paint.Cap.ROUND);
        eraser.setStrokeJoin(Paint.Join.ROUND);
        // CLEAR makes every covered pixel fully transparent, whatever the paint colour.
        eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        if (erased != null) {
            canvas.drawPath(erased.asAndroidPath(), eraser);
        }
        if (stroke != null) {
            canvas.drawPath(stroke.asAndroidPath(), eraser);
        }
        return new AndroidImage(result);
    }
}
