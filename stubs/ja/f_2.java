/** Stand-in for kotlin.coroutines.CoroutineContext.Element. */
package ja;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
