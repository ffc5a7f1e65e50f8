/** Stand-in for kotlin.collections.EmptyMap. */
package collection;

import java.util.Map;

public final class ServiceComponentBuilder2 {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private ServiceComponentBuilder2() {
    }
}
