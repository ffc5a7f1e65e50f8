/** Stand-in for androidx.compose.runtime.CompositionLocal (readable name; consume() reads it through the composer). */
package app.coroutine;

/**
 * A key for Composer.consume. Its default comes from the factory given here (compositionLocalOf {...}),
 * unless Composer.registerDefault / registerHostLocal says otherwise.
 */
public class CompositionLocal implements Composer.LocalDefault {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public CompositionLocal() {
        this(null);
    }

    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue(Composer composer) {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** The value at the place composer is composing (CompositionLocal.current). */
    public Object getCurrent(Object composer) {
        return ((Composer) composer).j(this);
    }
}
