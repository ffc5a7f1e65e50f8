/** Stand-in for androidx.compose.material3.ColorScheme as DispatchLambda reads it (text colours). */
package material;

public final class Colors {
    /** onSurface: text on cards and rows. */
    public final long primaryText;
    /** onSurfaceVariant: secondary text. */
    public final long secondaryText;

    public Colors(x0.q0_2 scheme) {
        this.primaryText = scheme.q;
        this.secondaryText = scheme.s;
    }
}
