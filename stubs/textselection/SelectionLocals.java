/** Stand-in for androidx.compose.foundation.text.selection.LocalTextSelectionColors' holder (compositionLocalOf). */
package textselection;

public final class SelectionLocals {
    public static final app.coroutine.ProvidableLocal local =
            new app.coroutine.ModeBasedState((app.functions.Producer) () -> new app.coroutine.DefaultValueProvider(24).invoke());

    private SelectionLocals() {
    }
}
