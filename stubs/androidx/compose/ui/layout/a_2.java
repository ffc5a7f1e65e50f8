/** Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (onSizeChanged). */
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /**
     * onSizeChanged(onSizeChanged): nothing is measured here, so the callback is kept on the node
     * ("onSizeChanged", called with an IntSize) for a test or host to report a size.
     */
    public static ui.Modifier d(m1.p_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.then(new app.modifier.CallbackModifier("onSizeChanged", onSizeChanged));
    }
}
