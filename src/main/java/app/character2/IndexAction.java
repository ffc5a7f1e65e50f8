/*
 * Binds a fixed index to a callback: each a() boxes the index, passes it to onIndex and returns
 * fa.n_2.a.
 */
package app.character2;

public final class IndexAction implements ta.a_2 {
    public final ta.l_2 onIndex;
    public final int index;

    public IndexAction(ta.l_2 onIndex, int index) {
        this.onIndex = onIndex;
        this.index = index;
    }

    @Override
    public final Object a() {
        Integer idx = Integer.valueOf(this.index);
        this.onIndex.invoke(idx);
        return fa.n_2.a;
    }
}
