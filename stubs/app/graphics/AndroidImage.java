/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap over an android Bitmap). */
package app.graphics;

import android.graphics.Bitmap;

public class AndroidImage {
    public final Bitmap a;

    public AndroidImage(Bitmap bitmap) {
        this.a = bitmap;
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}
