/** Stand-in for CacheDrawScope.onDrawBehind's wrapper: runs the block, then draws the content. */
package app.pointer;

import app.node.NodeDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextStyleKt implements Function1<Object, Object> {
    public final int kind;
    public final Function1 block;

    public TextStyleKt(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        block.invoke(scope);
        ((NodeDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
