/** Stand-in for a static composition local of Compose foundation text (staticCompositionLocalOf). */
package text;

public final class TextLocals {
    public static final app.coroutine.StaticLocal local = new app.coroutine.StaticLocal(new app.coroutine.DefaultValueProvider(6));

    private TextLocals() {
    }
}
