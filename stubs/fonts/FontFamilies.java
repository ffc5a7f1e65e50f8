/** Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (Default). */
package fonts;

public final class FontFamilies {
    /** FontFamily.Default. */
    private static final Object DEFAULT = new Object() {
        @Override
        public String toString() {
            return "FontFamily.Default";
        }
    };

    private FontFamilies() {
    }
}
