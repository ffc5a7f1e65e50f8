/** Stand-in for the backing field of Icons.Filled.KeyboardArrowRight (built by SwitchedUiLambda). */
package icons;

public final class ArrowIcons {
    public static vector.ImageVector arrowRight;

    private ArrowIcons() {
    }
}
