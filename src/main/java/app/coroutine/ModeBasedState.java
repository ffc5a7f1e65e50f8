/*
 * Two constructors fix the mode once: the producer constructor sets mode 1 and keeps the default
 * EqualityPolicy, while the function constructor sets mode 0 and keeps a ComputedValueHolder.
 * createEntry and getDelegate both branch on that mode.
 */
package app.coroutine;

public final class ModeBasedState extends ProvidableLocal {
    public final int mode;

    public final Object delegate;

    public ModeBasedState(final app.functions.Producer defaultFactory) {
        super(defaultFactory);
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        // The policy is stored once the super constructor has run.
        mode = 1;
        delegate = policy;
    }

    public ModeBasedState(app.functions.Function1 defaultComputation) {
        super(new DefaultValueProvider(0));
        mode = 0;
        delegate = new ComputedValueHolder((ta.l_2) defaultComputation);
    }

    @Override
    public final ProvidedEntry createEntry(Object value) {
        switch (mode) {
            case 0: {
                ProvidedEntry entry;
                // Mode 0 entries carry no equality policy; in both modes the third argument is
                // true exactly when value is null.
                return (entry = new ProvidedEntry(this, value, value == null, null, true));
            }
            default: {
                return new ProvidedEntry(this, value, value == null,
                        (EqualityPolicy) delegate, true);
            }
        }
    }

    @Override
    public ValueSource getDelegate() {
        switch (mode) {
            case 0: {
                return (ComputedValueHolder) delegate;
            }
            default: {
                // Mode 1 keeps the delegate supplied by ProvidableLocal.
                return super.getDelegate();
            }
        }
    }
}
