/** Stand-in for androidx.compose.foundation.gestures.PressGestureScope. */
package v;

public interface w0_2 {
}
