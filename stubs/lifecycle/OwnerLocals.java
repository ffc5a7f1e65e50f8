/** Stand-in for an owner composition local of Compose UI/lifecycle (compositionLocalOf). */
package lifecycle;

public final class OwnerLocals {
    public static final app.coroutine.ProvidableLocal local =
            new app.coroutine.ModeBasedState((app.functions.Producer) () -> new app.coroutine.DefaultValueProvider(26).invoke());

    private OwnerLocals() {
    }
}
