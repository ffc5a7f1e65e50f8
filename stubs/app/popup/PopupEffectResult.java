/** Stand-in for the Popup DisposableEffect's result (nothing to undo). */
package app.popup;

public final class PopupEffectResult {
    public void dispose() {
    }
}
