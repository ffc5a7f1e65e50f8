/** Stand-in for WrappedComposition.setContent's inner composable (runs the content it was given). */
package app.platform;

import kotlin.jvm.functions.Function2;

public final class CompositionContentLambda implements Function2<Object, Object, Object> {
    public final WrappedComposition composition;
    public final Function2 content;
    public final int kind;

    public CompositionContentLambda(WrappedComposition composition, Function2 content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Runs content bare, without Compose's composition locals and effects.
        return content.invoke(composer, changed);
    }
}
