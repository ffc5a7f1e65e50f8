/** Stand-in for androidx.compose.foundation.gestures.Orientation. */
package gestures;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
