/** Stand-in for kotlin.coroutines.CoroutineContext.Element (another readable name). */
package context;

public interface ContextElement extends coroutines.Element, CoroutineContext {
}
