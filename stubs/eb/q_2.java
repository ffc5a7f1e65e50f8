/** Stand-in for kotlinx.coroutines.CoroutineDispatcher. */
package eb;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher implements ja.f_2 {
}
