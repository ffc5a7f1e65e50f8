/**
 * Stand-in for androidx.compose.material3.ColorScheme under a third name; its fields are the
 * scheme roles as one screen names them. Every scheme object is one of these.
 */
package material;

public class ContentStyle extends ColorScheme {
    public final long titleColor, navigationIconColor, confirmIconColor;

    public ContentStyle(long[] colors) {
        super(colors);
        titleColor = q;
        navigationIconColor = q;
        confirmIconColor = a;
    }
}
