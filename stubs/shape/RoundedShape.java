/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (readable name; h0.d_2 holds it). */
package shape;

public class RoundedShape extends h0.d_2 {
    public RoundedShape(float size) {
        super(new h0.b_2(size), new h0.b_2(size), new h0.b_2(size), new h0.b_2(size));
    }
}
