/** Stand-in for androidx.compose.runtime.MutableState (obfuscated name). */
package app.coroutine;

public interface k1_2 extends MutableStateValue, ComposeState {
    @Override
    void setValue(Object value);

    /** Destructuring: the value. */
    default Object component1() {
        return getValue();
    }

    /** Destructuring: the setter. */
    default kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
