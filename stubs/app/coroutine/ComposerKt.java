/** Stand-in for androidx.compose.runtime.ComposerKt / RecomposeScopeImplKt (alias holder). */
package app.coroutine;

public final class ComposerKt extends Updater {
    private ComposerKt() {
    }

    /** updateChangedFlags (misnamed at CharacterContent:209). */
    public static int stepIndex(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }
}
