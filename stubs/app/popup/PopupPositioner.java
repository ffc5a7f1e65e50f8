/** Stand-in for androidx.compose.ui.window.PopupPositionProvider. */
package app.popup;

public interface PopupPositioner {
    /** Packed IntOffset of the popup for the anchor bounds, window size, direction and popup size. */
    long calculatePosition(Object anchorBounds, long windowSize, h3.m_2 layoutDirection, long popupContentSize);
}
