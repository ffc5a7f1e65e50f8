/** Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (behaviour in orientation.OrientationState). */
package i0;

public final class c2_2 extends orientation.OrientationState {
    /** The Saver kept in the companion; unused here. */
    public static final Object g = null;

    public c2_2(v.t0_2 orientation, float offset) {
        super(orientation, offset);
    }
}
