/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (readable name; h0.d_2 holds it). */
package shapes;

public class CornerShape extends h0.d_2 {
    public CornerShape(float size) {
        super(new h0.b_2(size), new h0.b_2(size), new h0.b_2(size), new h0.b_2(size));
    }
}
