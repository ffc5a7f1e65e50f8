/** Stand-in for kotlin.collections.CollectionsKt. */
package ga;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** firstOrNull(). */
    public static Object h0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** last(). */
    public static Object n0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** dropLast(1). */
    public static List e0(List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }
}
