/** Stand-in for the type of androidx.compose.runtime.Composer.Empty (readable name). */
package app.coroutine;

public final class ComposerEmptyMarker extends f1_2 {
    ComposerEmptyMarker() {
    }
}
