/** Stand-in for com.google.firebase.database.collection.ImmutableSortedSet. */
package b8;

import java.util.Collections;
import java.util.TreeSet;

/** A persistent sorted set: insert returns a new set. */
public final class e_2 {
    private final TreeSet<Object> items;

    public e_2(TreeSet<Object> items) {
        this.items = items;
    }

    /** insert(item). */
    public e_2 c(Object item) {
        TreeSet<Object> copy = new TreeSet<>(items);
        copy.add(item);
        return new e_2(copy);
    }
}
