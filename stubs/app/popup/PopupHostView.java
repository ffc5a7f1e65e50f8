/** Stand-in for androidx.compose.ui.window.PopupLayout (position provider and position update). */
package app.popup;

public class PopupHostView {
    public PopupPositioner positionProvider;
    public Object anchorBounds;
    public long windowSize;
    public long popupContentSize;
    public h3.m_2 layoutDirection = h3.m_2.Ltr;
    public long position;

    public void setPositionProvider(PopupPositioner provider) {
        positionProvider = provider;
    }

    /** Asks the provider again; nothing happens until the anchor has been measured. */
    public void updatePosition() {
        if (positionProvider == null || anchorBounds == null) {
            return;
        }
        position = positionProvider.calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize);
    }
}
