/** Stand-in for kotlin.collections.EmptyList / EmptyMap singletons. */
package collections;

import java.util.List;
import java.util.Map;

public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    /** Used where the callers want the empty map (alignment lines of a layout). */
    public static final Map EmptyList = kotlin.collections.MapsKt.emptyMap();

    private EmptyLists() {
    }
}
