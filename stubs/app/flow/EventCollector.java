/** Stand-in for foundation's interaction collectors that keep the latest interactions (a FlowCollector). */
package app.flow;

public final class EventCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final Object store;
    public final Object owner;

    public EventCollector(int kind, Object store, Object owner) {
        this.kind = kind;
        this.store = store;
        this.owner = owner;
    }

    /** Kind 3 adds each interaction to its list; kind 9 keeps the latest in its ref. */
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (store instanceof java.util.List) {
            ((java.util.List) store).add(value);
        } else if (store instanceof kotlin.jvm.internal.Ref.ObjectRef) {
            ((kotlin.jvm.internal.Ref.ObjectRef) store).element = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
