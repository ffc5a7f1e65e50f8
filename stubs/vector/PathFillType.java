/** Stand-in for androidx.compose.ui.graphics.PathFillType (NonZero). */
package vector;

public final class PathFillType {
    public static final int NON_ZERO = 0;

    private PathFillType() {
    }
}
