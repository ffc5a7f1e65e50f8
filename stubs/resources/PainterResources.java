/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource. */
package resources;

import app.coroutine.Composer;
import painter.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return new Painter(id);
    }
}
