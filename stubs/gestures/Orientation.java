/** Stand-in for androidx.compose.foundation.gestures.Orientation (readable name; the enum is v.t0_2). */
package gestures;

public final class Orientation {
    public static final v.t0_2 Vertical = v.t0_2.Vertical;
    public static final v.t0_2 Horizontal = v.t0_2.Horizontal;

    private Orientation() {
    }
}
