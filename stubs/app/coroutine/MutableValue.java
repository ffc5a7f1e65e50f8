/** Stand-in for androidx.compose.runtime.MutableState (alias name, also the ProduceStateScope value). */
package app.coroutine;

public interface MutableValue extends MutableState {
}
