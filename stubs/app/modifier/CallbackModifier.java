/** Stand-in for a Modifier.Element that only hands one callback on (onSizeChanged, pointerInteropFilter, detectTransformGestures). */
package app.modifier;

import app.coroutine.Composer;

/** Nothing is measured or touched here, so the node keeps the callback under its name for a test or host to call. */
public final class CallbackModifier implements ui.Modifier, Composer.NodeModifier {
    public final String name;
    public final Object callback;

    public CallbackModifier(String name, Object callback) {
        this.name = name;
        this.callback = callback;
    }

    @Override
    public void applyTo(Composer.Node n) {
        n.on(name, callback);
    }
}
