/** Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent. */
package app.billing.client;

public final class w_2 {
    /** changes by pointer id (e2.t_2). */
    public final o.q_2 changes;
    public final r0.k_2 pointerInputEvent;

    public w_2(o.q_2 changes, r0.k_2 pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
