/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (AndroidImage holds the bitmap). */
package t1;

import android.graphics.Bitmap;

public class e_2 extends app.graphics.AndroidImage {
    public e_2(Bitmap bitmap) {
        super(bitmap);
    }
}
