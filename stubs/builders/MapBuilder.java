/** Stand-in for kotlin.collections.builders.MapBuilder (buildMap's builder). */
package builders;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder extends LinkedHashMap<Object, Object> {
    /** The finished map: read-only, in insertion order. */
    public Map<Object, Object> build() {
        // The builder stays writable here, and its later changes show through this view. Kotlin's
        // MapBuilder rejects any change after build().
        return Collections.unmodifiableMap(this);
    }
}
