/** Stand-in for a static theme composition local (staticCompositionLocalOf { default theme values }). */
package theme;

public final class ThemeLocals {
    public static final app.coroutine.StaticLocal local = new app.coroutine.StaticLocal(new app.coroutine.DefaultValueProvider(28));

    private ThemeLocals() {
    }
}
