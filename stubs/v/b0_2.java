/** Stand-in for androidx.compose.foundation.gestures.DragGestureNode (the fields its drag callback uses). */
package v;

public class b0_2 {
    /** nodeOffset: the node's accumulated on-screen movement (packed Offset). */
    public long B;
    /** The channel drag events go to, or null while no drag is observed. */
    public gb.s_2 y;
}
