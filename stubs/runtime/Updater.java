/** Stand-in for androidx.compose.runtime.Updater.set (applies a node value through the composer). */
package runtime;

import app.coroutine.Composer;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        Composer.set(composer, value, setter);
    }
}
