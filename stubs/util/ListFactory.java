/** Stand-in for kotlin.collections.CollectionsKt (listOf(element)). */
package util;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
