/** Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name). */
package ja;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
