/** Stand-in for androidx.compose.foundation.gestures.Orientation. */
package v;

public enum t0_2 {
    Vertical, Horizontal
}
