/** Stand-in for kotlinx.coroutines.DisposableHandle (`a()` = dispose). */
package eb;

public interface i0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
