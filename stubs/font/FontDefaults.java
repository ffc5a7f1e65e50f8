/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (the names CharacterContent uses). */
package font;

public final class FontDefaults {
    public static final FontWeight Normal = FontWeight.Normal;
    public static final FontWeight Medium = FontWeight.Medium;

    private FontDefaults() {
    }
}
