/** Stand-in for androidx.compose.ui.text.TextStyle (a third name; every style object is one of these). */
package text;

public class TextStyleKt extends TextStyle {
    public TextStyleKt(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
