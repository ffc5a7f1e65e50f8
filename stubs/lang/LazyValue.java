/** Stand-in for kotlin.SynchronizedLazyImpl (lazy { }). */
package lang;

import kotlin.jvm.functions.Function0;

/** Computes its value once, on first read; storedValue stays UninitializedValue until then. */
public final class LazyValue implements fa.e_2 {
    private Function0 initializer;
    public volatile Object storedValue = UninitializedValue.instance;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object value = storedValue;
        if (value != UninitializedValue.instance) {
            return value;
        }
        synchronized (this) {
            if (storedValue == UninitializedValue.instance) {
                storedValue = initializer.invoke();
                initializer = null;
            }
            return storedValue;
        }
    }

    @Override
    public boolean isInitialized() {
        return storedValue != UninitializedValue.instance;
    }
}
