/** Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (its direction settings). */
package v;

public final class f0_2 {
    /** orientation. */
    public final t0_2 E;
    /** reverseDirection. */
    public final boolean I;

    public f0_2(t0_2 orientation, boolean reverseDirection) {
        this.E = orientation;
        this.I = reverseDirection;
    }
}
