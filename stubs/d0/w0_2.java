/** Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder. */
package d0;

import java.util.LinkedHashSet;
import java.util.Map;

/** Tracks the keys of items currently composed so their saved state is kept while they are shown. */
public final class w0_2 {
    public final j1.f_2 registry;
    public final Map restored;
    public final j1.c_2 parent;
    /** previouslyComposedKeys. */
    public final Keys g = new Keys();

    public w0_2(j1.f_2 registry, Map restored, j1.c_2 parent) {
        this.registry = registry;
        this.restored = restored;
        this.parent = parent;
    }

    /** A set of keys (i = remove). */
    public static final class Keys {
        public final LinkedHashSet<Object> keys = new LinkedHashSet<>();

        public boolean i(Object key) {
            return keys.remove(key);
        }

        public boolean add(Object key) {
            return keys.add(key);
        }
    }
}
