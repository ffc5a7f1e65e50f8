/** Stand-in for kotlin.collections.MapsKt (mapOf(vararg pairs)). */
package app.collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    /** The pairs as a read-only map in their order (a later pair wins for a repeated key). */
    public static Map mapOf(kotlin.Pair[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return Collections.unmodifiableMap(map);
    }

    // The code's own Pair names (fa.h and the readable ones extending it).
    public static Map mapOf(fa.h[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (fa.h pair : pairs) {
            map.put(pair.e, pair.f);
        }
        return Collections.unmodifiableMap(map);
    }
}
