/** Stand-in for kotlin.coroutines.CoroutineContext.Key (readable name). */
package coroutines;

public interface CoroutineContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
