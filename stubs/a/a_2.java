/** Stand-in for a static holder of kotlin.collections (listOf) and others. */
package a;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element) */
    public static List I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List J(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements). */
    public static List h(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
