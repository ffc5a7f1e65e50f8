/** Stand-in for kotlin.coroutines.CoroutineContext.Element (readable name). */
package coroutines;

public interface Element extends CoroutineContextElement {
}
