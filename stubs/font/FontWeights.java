/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (readable name; emphasis = SemiBold). */
package font;

public final class FontWeights {
    /** FontWeight.SemiBold. */
    public static final FontWeight emphasis = new FontWeight(600);
    /** FontWeight.SemiBold (the name HomeScreenComposables uses). */
    public static final FontWeight SEMI_BOLD = emphasis;
    /** FontWeight.Bold. */
    public static final FontWeight BOLD = FontWeight.BOLD;

    private FontWeights() {
    }
}
