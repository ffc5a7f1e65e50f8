/** Stand-in for coil.util.Bitmaps (VALID_TRANSFORMATION_CONFIGS). */
package f6;

import android.graphics.Bitmap;

public final class d_2 {
    /**
     * Coil omits RGBA_F16 below API 26.
     */
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private d_2() {
    }
}
