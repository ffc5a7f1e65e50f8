/** Stand-in for kotlin.collections.CollectionsKt.joinToString$default. */
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionJoin {
    private CollectionJoin() {
    }

    /** Mask bits 8, 16 and 32 default the limit, the truncation marker and the transform. */
    public static String joinToString(Iterable values, String separator, String prefix, String postfix, Function1 transform, int mask) {
        int limit = -1;
        String truncated = "...";
        Function1 mapper = (mask & 32) != 0 ? null : transform;
        return kotlin.collections.CollectionsKt.joinToString(values, separator, prefix, postfix, limit, truncated, mapper);
    }
}
