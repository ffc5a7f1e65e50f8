/** Stand-in for androidx.compose.runtime.MutableIntState (`f()` = intValue). */
package app.coroutine;

public interface r1_2 extends androidx.compose.runtime.MutableIntState {
    default int f() {
        return getIntValue();
    }

    default void g(int value) {
        setIntValue(value);
    }
}
