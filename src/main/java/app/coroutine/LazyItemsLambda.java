package app.coroutine;

import java.util.List;

/** The grid's items(list, key) adapter (kind 5): an index's key is the key of the list element there. */
public final class LazyItemsLambda implements ta.l_2 {
    public final int kind;
    public final ta.l_2 key;
    public final List items;

    public LazyItemsLambda(int kind, ta.l_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // index may be any Number. One outside the list makes List.get throw
        // IndexOutOfBoundsException.
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
