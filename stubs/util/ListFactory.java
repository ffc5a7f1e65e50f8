/** Stand-in for kotlin.collections.CollectionsKt (listOf(element)), handing on to kotlin-stdlib. */
package util;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
