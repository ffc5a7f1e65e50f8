/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (four corner radii; nothing is measured here). */
package h0;

/**
 * Identity equality here; Compose's RoundedCornerShape compares its four corners.
 */
public class d_2 implements graphics.Shape {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart.size + ", " + topEnd.size + ", " + bottomEnd.size + ", " + bottomStart.size + ")";
    }
}
