/** Stand-in for androidx.compose.runtime.ProduceStateScope (obfuscated name). */
package app.coroutine;

public interface c2_2 extends MutableValue, kotlinx.coroutines.CoroutineScope {
}
