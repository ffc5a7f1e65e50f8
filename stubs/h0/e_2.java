/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)). */
package h0;

public final class e_2 {
    /** CircleShape: every corner at half the size (50 %). */
    public static final d_2 a = new d_2(new b_2(-50.0F), new b_2(-50.0F), new b_2(-50.0F), new b_2(-50.0F));

    private e_2() {
    }

    /** RoundedCornerShape(size): the same radius on every corner. */
    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
