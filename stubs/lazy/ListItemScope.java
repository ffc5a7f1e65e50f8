/** Stand-in for androidx.compose.foundation.pager.PagerScope (the scope a pager page runs in). */
package lazy;

public final class ListItemScope {
    /** PagerScopeImpl: the one scope object. */
    public static final ListItemScope INSTANCE = new ListItemScope();

    private ListItemScope() {
    }
}
