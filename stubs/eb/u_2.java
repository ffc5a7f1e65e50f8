/** Stand-in for kotlinx.coroutines.CoroutineScope (`k()` = coroutineContext). */
package eb;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    default coroutines.CoroutineContext k() {
        return coroutines.CoroutineContext.of(getCoroutineContext());
    }
}
