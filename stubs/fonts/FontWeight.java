/** Stand-in for androidx.compose.ui.text.font.FontWeight (readable name; Medium and Bold). */
package fonts;

public class FontWeight extends font.FontWeight {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
