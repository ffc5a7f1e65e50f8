/** Stand-in for androidx.compose.foundation.shape.DpCornerSize (a corner radius in dp). */
package h0;

public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
