/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange. */
package e2;

import java.util.List;

public final class t_2 {
    public final long id;
    public final long uptimeMillis;
    /** position (packed Offset). */
    public final long c;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalEventPosition;
    private boolean consumed;

    public t_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta,
            long originalEventPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }

    /**
     * Unlike PointerInputChange, this stub has no isConsumed getter, so the flag consume() sets is
     * never read.
     */
    public void consume() {
        consumed = true;
    }
}
