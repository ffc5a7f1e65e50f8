/**
 * Stand-in for androidx.compose.material3.ColorScheme under the role names the emoji dialog and the
 * theme side effect use: a view of the current scheme (x0.q0_2).
 */
package material;

public class ThemeColors {
    public final x0.q0_2 scheme;
    /** onSurface. */
    public final long textColor;
    /** onSurfaceVariant. */
    public final long mutedText;
    /** primary. */
    public final long accent;
    /** error. */
    public final long errorColor;
    /** outline. */
    public final long outline;
    /** surface (text field container). */
    public final long fieldContainer;
    /** surfaceVariant (footer card). */
    public final long panelColor;
    /** primary (filled button). */
    public final long buttonContainer;
    /** onPrimary. */
    public final long buttonContent;
    /** surfaceVariant (disabled button). */
    public final long disabledContainer;
    /** surface (dialog card). */
    public final long cardColor;
    /** primary (the status bar, as the Material 3 theme template sets it). */
    public final long statusBarColor;

    public ThemeColors(x0.q0_2 scheme) {
        this.scheme = scheme;
        textColor = scheme.q;
        mutedText = scheme.s;
        accent = scheme.a;
        errorColor = scheme.w;
        outline = scheme.A;
        fieldContainer = scheme.p;
        panelColor = scheme.r;
        buttonContainer = scheme.a;
        buttonContent = scheme.b;
        disabledContainer = scheme.r;
        cardColor = scheme.p;
        statusBarColor = scheme.a;
    }

    /** The view of the scheme the composition provides. */
    public static ThemeColors current(app.coroutine.Composer composer) {
        return new ThemeColors((x0.q0_2) composer.j(x0.s0_2.a));
    }
}
