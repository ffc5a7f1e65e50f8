/** Stand-in for androidx.compose.foundation.layout.PaddingValues (readable name: a button's content padding). */
package layout;

public class ButtonPadding extends layouts.ContentPadding {
    public ButtonPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
