/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (packed offsets and size). */
package app.layout;

public interface Coordinates {
    long localToRoot(long relativeToLocal);

    long getSize();
}
