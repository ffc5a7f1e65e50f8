/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the scope an item's content runs in). */
package c0;

public final class j_2 {
    /** LazyGridItemScopeImpl: the one scope object. */
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }
}
