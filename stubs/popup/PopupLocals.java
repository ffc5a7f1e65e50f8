/** Stand-in for a Compose UI popup composition local (compositionLocalOf). */
package popup;

public final class PopupLocals {
    public static final app.coroutine.ProvidableLocal local =
            new app.coroutine.ModeBasedState((app.functions.Producer) () -> new app.coroutine.DefaultValueProvider(17).invoke());

    private PopupLocals() {
    }
}
