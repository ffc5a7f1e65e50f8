/** Stand-in for the LazyGridState line-prefetch completion callback. */
package c0;

import java.util.List;

public final class v_2 {
    public final Object owner;
    public final ua.u_2 counter;
    public final List items;
    public final int lineIndex;
    public final n_2 result;

    public v_2(Object owner, ua.u_2 counter, List items, int lineIndex, n_2 result) {
        this.owner = owner;
        this.counter = counter;
        this.items = items;
        this.lineIndex = lineIndex;
        this.result = result;
    }
}
