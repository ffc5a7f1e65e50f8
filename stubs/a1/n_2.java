/** Stand-in for androidx.compose.runtime.Composer.Companion (`a` = Empty). */
package a1;

public final class n_2 {
    public static final app.coroutine.f1_2 a = app.coroutine.ComposerKeys.EMPTY;

    private n_2() {
    }
}
