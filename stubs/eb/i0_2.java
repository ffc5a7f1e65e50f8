/** Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated name; `a()` = dispose). */
package eb;

public interface i0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
