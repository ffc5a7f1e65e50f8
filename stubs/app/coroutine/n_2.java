/** Stand-in for androidx.compose.runtime.Composer.Companion (`a` = Empty). */
package app.coroutine;

public final class n_2 {
    public static final f1_2 a = ComposerKeys.EMPTY;

    private n_2() {
    }
}
