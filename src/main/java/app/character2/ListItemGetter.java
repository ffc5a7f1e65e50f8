/*
 * Converts its argument to an int, calls get on the held list with that index and returns null; an
 * out-of-range index makes get throw.
 */
package app.character2;

import java.util.List;

public final class ListItemGetter implements ta.l_2 {
    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
