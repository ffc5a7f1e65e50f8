/** Stand-in for androidx.compose.runtime.MutableState (readable name). */
package app.coroutine;

public interface MutableState extends k1_2 {
}
