/** Stand-in for the pager's placement lambda: places each measured page at its offset. */
package e0;

import java.util.ArrayList;

/** kind 0: items are (Placeable, packed offset) pairs placed in order. */
public final class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ArrayList items;

    public t_2(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : items) {
            kotlin.Pair pair = (kotlin.Pair) item;
            i2.y0_2.k((i2.y0_2) scope, (i2.z0_2) pair.getFirst(), (Long) pair.getSecond());
        }
        return kotlin.Unit.INSTANCE;
    }
}
