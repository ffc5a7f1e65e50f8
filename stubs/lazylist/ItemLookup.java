/** Stand-in for a lazy-list item lambda { index -> lookup(index, fallback) }. */
package lazylist;

public abstract class ItemLookup {
    public final Object fallback;

    protected ItemLookup(Object fallback) {
        this.fallback = fallback;
    }

    public abstract Object lookup(Integer index, Object fallback);
}
