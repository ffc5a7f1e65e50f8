/** Stand-in for kotlin.collections.CollectionsKt (listOf). */
package lists;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
