/** Stand-in for androidx.compose.runtime.MutableState. */
package app.coroutine;

public interface k1_2 extends MutableStateValue, ComposeState {
    @Override
    void setValue(Object value);
}
