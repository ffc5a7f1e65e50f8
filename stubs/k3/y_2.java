/** Stand-in for androidx.compose.ui.window.PopupLayout (its anchor tracking). */
package k3;

import android.view.View;

public final class y_2 {
    /** The anchor's last location on screen. */
    public final int[] E = new int[2];
    /** The anchor (compose) view. */
    public final View p;

    public y_2(View anchor) {
        this.p = anchor;
    }

    /** updateParentBounds: this stand-in's popups are nodes in the tree, so there is no window to move. */
    public void k() {
    }
}
