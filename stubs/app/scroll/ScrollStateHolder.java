/** Stand-in for the holder of the float state that the PointerInputFactory layout places with (as zIndex). */
package app.scroll;

import app.coroutine.FloatState;

public final class ScrollStateHolder {
    public final FloatState offsetState;

    public ScrollStateHolder(FloatState offsetState) {
        this.offsetState = offsetState;
    }
}
