/** Stand-in for androidx.compose.ui.layout.Placeable under another name. */
package measure;

public abstract class TextLayout extends app.layout.MeasuredPlaceable {
    protected TextLayout(int width, int height) {
        super(width, height);
    }
}
