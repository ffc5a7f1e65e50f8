/** Stand-in for the two ComposableSingletons lambdas whose content is inlined elsewhere. */
package app.coroutine;

/** Composable bodies whose content sits in their callers; run on their own they emit nothing. */
public enum ComposableBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    PRIMARY, SECONDARY;

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
