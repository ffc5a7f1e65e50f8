/** Stand-in for androidx.compose.ui.window.PopupLayout as a disposable popup. */
package popup;

public final class PopupState {
    public boolean showing = true;

    public void dismiss() {
        showing = false;
    }
}
