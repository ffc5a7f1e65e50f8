/** Stand-in for androidx.compose.ui.text.font.FontWeight (readable companion names). */
package font;

public class FontWeight extends z2.k_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
