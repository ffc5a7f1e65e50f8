/** Stand-in for androidx.compose.foundation.gestures.ScrollableState (scroll { }). */
package v;


public interface a0_2 {
    /** scroll(block): runs the block with a ScrollScope. */
    Object e(Object block, Object continuation);
}
