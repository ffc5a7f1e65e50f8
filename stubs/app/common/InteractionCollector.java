/**
 * Stand-in for foundation's interaction collector that keeps the press, hover and focus
 * interactions of a node in three refs (a FlowCollector).
 */
package app.common;

import kotlin.jvm.internal.Ref;

public final class InteractionCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final Ref.ObjectRef first;
    public final Ref.ObjectRef second;
    public final Ref.ObjectRef third;
    public final Object node;
    public final int kind;

    public InteractionCollector(Ref.ObjectRef first, Ref.ObjectRef second, Ref.ObjectRef third, Object node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.kind = kind;
    }

    /** Each interaction becomes the latest of its ref (press, then hover, then focus, in arrival order). */
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Refs fill by arrival order, not by interaction type as in foundation.
        if (first.element == null) {
            first.element = value;
        } else if (second.element == null) {
            second.element = value;
        } else {
            third.element = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
