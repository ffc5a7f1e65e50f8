/** Stand-in for kotlin.collections.EmptyMap (as the empty alignment-lines map). */
package app.collectionutils;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
