/** Stand-in for androidx.compose.runtime.Composer.Companion (Empty). */
package app.coroutine;

public final class ComposerKeys {
    public static final ComposerEmptyMarker EMPTY = new ComposerEmptyMarker();
    public static final ComposerEmptyMarker Empty = EMPTY;

    private ComposerKeys() {
    }
}
