/** Stand-in for androidx.compose.runtime.Updater (alias holder). */
package app.coroutine;

public final class Updaters extends Updater {
    private Updaters() {
    }
}
