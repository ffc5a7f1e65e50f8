package r9;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.io.File;

/**
 * Makes the sticker bitmap of the emoji editor: an image file is decoded as it is, anything else is
 * taken as emoji text and drawn centred on a transparent square.
 */
public final class BlurHelper {
    public static final BlurHelper INSTANCE = new BlurHelper();

    /** Edge of the rendered emoji square, in pixels. */
    private static final int SIZE = 256;

    private BlurHelper() {
    }

    /**
     * emoji must not be null. A string naming an existing file is always decoded as a file, never
     * drawn as text.
     */
    public static Bitmap loadBitmap(BlurHelper helper, Context context, String emoji) {
        File file = new File(emoji);
        if (file.isFile()) {
            Bitmap decoded = BitmapFactory.decodeFile(file.getAbsolutePath());
            if (decoded == null) {
                // A file that fails to decode throws instead of falling back to drawing its path
                // as text.
                throw new IllegalArgumentException("Not an image: " + emoji);
            }
            return decoded;
        }
        // ARGB_8888 keeps the untouched pixels fully transparent around the glyph.
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The glyph fills most of the square and leaves a small margin for wide emoji.
        paint.setTextSize(SIZE * 0.8f);
        paint.setTextAlign(Paint.Align.CENTER);
        Rect bounds = new Rect();
        paint.getTextBounds(emoji, 0, emoji.length(), bounds);
        // This centres the glyph's ink, not its font box. For bounds top -180 and bottom 20,
        // exactCenterY is -80, so the baseline is 128 + 80 = 208.
        float baseline = SIZE / 2f - bounds.exactCenterY();
        canvas.drawText(emoji, SIZE / 2f, baseline, paint);
        return bitmap;
    }
}
