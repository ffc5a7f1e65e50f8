/** Stand-in for a static platform composition local of Compose UI (staticCompositionLocalOf). */
package platformlocals;

public final class PrimaryLocals {
    public static final app.coroutine.StaticLocal local = new app.coroutine.StaticLocal(new app.coroutine.DefaultValueProvider(13));

    private PrimaryLocals() {
    }
}
