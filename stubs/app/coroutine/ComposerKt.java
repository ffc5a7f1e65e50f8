/** Stand-in for androidx.compose.runtime.ComposerKt / RecomposeScopeImplKt (alias holder). */
package app.coroutine;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }

    /** updateChangedFlags (misnamed at CharacterContent:209). */
    public static int stepIndex(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }

    public static void set(Object composer, Object value, Object setter) {
        ComposeRuntime.set(composer, value, setter);
    }
}
