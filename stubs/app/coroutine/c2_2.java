/** Stand-in for androidx.compose.runtime.ProduceStateScope. */
package app.coroutine;

public interface c2_2 extends MutableValue, kotlinx.coroutines.CoroutineScope {
}
