/** Stand-in for kotlin.collections.CollectionsKt (plus, joinTo$default), handing on to kotlin-stdlib. */
package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    public static List plus(List first, List second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** joinTo with each element on its own line; the mask defaults prefix, postfix, limit and truncation. */
    public static StringBuilder joinTo(List values, StringBuilder buffer, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(values, buffer, "\n", "", "", -1, "...", transform);
    }
}
