/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal. */
package app.coroutine;

import kotlin.jvm.functions.Function0;

/** A composition local that can be given a value; without one, its default factory supplies it. */
public abstract class ProvidableLocal extends CompositionLocal {
    private final Function0 defaultFactory;
    private final ValueSource defaultValue;

    protected ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
        this.defaultFactory = defaultFactory;
        this.defaultValue = scope -> defaultFactory.invoke();
    }

    /** provides(value). */
    public ProvidedEntry provides(Object value) {
        return createEntry(value);
    }

    /** defaultProvidedValue(value). */
    public abstract ProvidedEntry createEntry(Object value);

    /** Where the value comes from when nothing provides one. */
    public ValueSource getDelegate() {
        return defaultValue;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
