/** Stand-in for androidx.compose.runtime.ComposerKt / RecomposeScopeImplKt (alias holder). */
package app.coroutine;

public final class ComposerKt extends Updater {
    private ComposerKt() {
    }

    /** updateChangedFlags, under the name CharacterContent calls. */
    public static int stepIndex(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }
}
