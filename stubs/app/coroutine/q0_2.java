/** Stand-in for androidx.compose.runtime.DisposableEffectScope. */
package app.coroutine;

public final class q0_2 {
    public static final q0_2 INSTANCE = new q0_2();
}
