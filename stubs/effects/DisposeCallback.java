/** Stand-in for the DisposableEffectResult (onDispose) objects of Compose UI and foundation. */
package effects;

/** What runs when a DisposableEffect leaves: kind picks the owner to release. */
public final class DisposeCallback {
    public final int kind;
    public final Object owner;

    public DisposeCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void dispose() {
        if (owner instanceof handles.HandleState) {
            ((handles.HandleState) owner).dispose();
        } else if (owner instanceof handles.HandleController) {
            ((handles.HandleController) owner).dispose();
        } else if (owner instanceof popup.PopupState) {
            ((popup.PopupState) owner).dismiss();
        }
    }
}
