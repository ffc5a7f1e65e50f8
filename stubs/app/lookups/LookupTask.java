/** Stand-in for a keyed lookup lambda { source.lookup(key) }. */
package app.lookups;

public final class LookupTask {
    public final Source source;
    public final Object key;

    public LookupTask(Source source, Object key) {
        this.source = source;
        this.key = key;
    }

    /** What a lookup reads from. */
    public interface Source {
        Object lookup(Object key);
    }
}
