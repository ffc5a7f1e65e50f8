/** Stand-in for the DisposableEffectResult (onDispose) objects of Compose foundation and animation. */
package d0;

/** Undoes what the matching effect registered, when the effect leaves the composition. */
public final class v0 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public v0(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    public void dispose() {
        switch (kind) {
            case 0:
                // The item is composed no more: remember its key again.
                ((w0_2) owner).g.add(item);
                break;
            case 5:
                ((r.e0_2) owner).a.remove(item);
                break;
            case 6:
                ((r.q1_2) owner).j.remove(item);
                break;
            case 8:
                ((r.q1_2) owner).i.remove(item);
                break;
            default:
                break;
        }
    }
}
