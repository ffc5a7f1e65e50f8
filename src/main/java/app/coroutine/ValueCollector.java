/*
 * Passes each emitted value straight to target.setValue and returns Unit at once, whatever the
 * kind, never using the continuation, so emit does not suspend.
 */
package app.coroutine;

public final class ValueCollector implements app.flow.Collector {
    public final int kind;

    public final MutableValue target;

    public ValueCollector(final MutableValue target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, app.suspend.Continuation continuation) {
        switch (kind) {
            case 0: {
                target.setValue(value);
                return app.lang.Unit.INSTANCE;
            }
            default: {
                target.setValue(value);
                return app.lang.Unit.INSTANCE;
            }
        }
    }
}
