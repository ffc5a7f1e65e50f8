/** Stand-in for androidx.compose.material3.ColorScheme under the role names the Home pieces use: a view of the current scheme. */
package material;

public class ContentColors {
    public final x0.q0_2 scheme;
    /** onSurface. */
    public final long textColor;
    /** primary. */
    public final long iconColor;
    /** primary. */
    public final long containerColor;

    public ContentColors(x0.q0_2 scheme) {
        this.scheme = scheme;
        textColor = scheme.q;
        iconColor = scheme.a;
        containerColor = scheme.a;
    }
}
