/** Stand-in for kotlin.collections.MapsKt (mapOf(vararg pairs)). */
package app.collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    /** The pairs as a map in their order (a later pair wins for a repeated key). */
    public static Map mapOf(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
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
