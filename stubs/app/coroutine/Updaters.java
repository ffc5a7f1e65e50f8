/** Stand-in for androidx.compose.runtime.Updater (alias holder; the functions are Updater's). */
package app.coroutine;

public final class Updaters extends Updater {
    private Updaters() {
    }
}
