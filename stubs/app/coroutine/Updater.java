/** Stand-in for androidx.compose.runtime.Updater (alias holder). */
package app.coroutine;

/** Updates, Updaters and ComposerKt are this holder under other names (they extend it). */
public class Updater {
    Updater() {
    }

    /** Updater.set: the composer reads the value (measure policy names the node, modifier adds callbacks). */
    public static void set(Object composer, Object value, Object setter) {
        ComposeRuntime.set(composer, value, setter);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }
}
