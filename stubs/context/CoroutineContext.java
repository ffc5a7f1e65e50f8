/** Stand-in for kotlin.coroutines.CoroutineContext (another readable name). */
package context;

public interface CoroutineContext extends coroutines.CoroutineContext {
}
