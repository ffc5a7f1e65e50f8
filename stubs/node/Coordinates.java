/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates. */
package node;

public interface Coordinates {
    /** localToRoot: a packed offset in this layout to one in the root. */
    long localToRoot(long relativeToLocal);

    /** localToRoot. */
    default long d(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }
}
