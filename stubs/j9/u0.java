/** Stand-in for the item lambda of androidx.compose.foundation.lazy.grid items(list) { item -> content }. */
package j9;

import java.util.List;

/** Item content for index i: the caller's content with items[i]. */
public final class u0 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object itemContent;

    public u0(List items, Object itemContent) {
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        if (itemContent instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) itemContent).invoke(scope, item, composer, changed);
        }
        return ((kotlin.jvm.functions.Function1) itemContent).invoke(item);
    }
}
