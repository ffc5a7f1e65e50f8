/** Stand-in for androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, ...). */
package image;

import app.coroutine.Composer;
import painter.Painter;

public final class ImageKt {
    private ImageKt() {
    }

    /** Adds an "Image" node with the painter's drawable and the content description. */
    public static void Image(Painter painter, String contentDescription, m1.p_2 modifier, Object alignment, float alpha, Composer composer, int changed) {
        // Ignores alignment and alpha, unlike Compose.
        Composer.Node node = composer.leaf("Image");
        node.description = contentDescription;
        node.image = painter.image;
        node.apply(modifier);
    }
}
