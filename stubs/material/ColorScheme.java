/** Stand-in for androidx.compose.material3.ColorScheme (readable field names). */
package material;

public class ColorScheme extends x0.q0_2 {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer;
    public final long tertiary, onTertiary, background, onBackground, surface, onSurface;
    public final long surfaceVariant, onSurfaceVariant, error, errorContainer, outline;
    public final long surfaceContainerHigh, surfaceContainerLow;
    /** Other names the app's files use for primary and secondary. */
    public final long primaryColor, secondaryColor;

    protected ColorScheme(long[] colors) {
        super(colors);
        primary = a; onPrimary = b; primaryContainer = c; onPrimaryContainer = d;
        tertiary = j; onTertiary = k; background = n; onBackground = o; surface = p; onSurface = q;
        surfaceVariant = r; onSurfaceVariant = s; error = w; errorContainer = y; outline = A;
        surfaceContainerHigh = F; surfaceContainerLow = H;
        primaryColor = a; secondaryColor = f;
    }
}
