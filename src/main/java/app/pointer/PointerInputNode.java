/*
 * Modifier element holding a touch listener, assigned after construction, and a DispatchTracker
 * that points back to this node and starts in the Unknown dispatch state.
 */
package app.pointer;

import app.functions.Function1;
import app.input.DispatchTracker;
import app.modifier.ModifierElement;

public final class PointerInputNode implements ModifierElement {
    public Function1 touchListener;
    public final DispatchTracker state;

    public PointerInputNode() {
        DispatchTracker tracker = new DispatchTracker();
        tracker.owner = this;
        tracker.dispatchState = DispatchToViewState.Unknown;
        this.state = tracker;
    }
}
