/** Stand-in for androidx.compose.ui.graphics helpers: RectangleShape and ImageBitmap.asAndroidBitmap(). */
package app.graphics;

import android.graphics.Bitmap;

public final class GraphicsUtils {
    /** RectangleShape. */
    public static final graphics.Shape rectangleShape = graphics.RectangleShape.INSTANCE;

    private GraphicsUtils() {
    }

    /** asAndroidBitmap(). */
    public static Bitmap toBitmap(AndroidImage image) {
        return image.a;
    }
}
