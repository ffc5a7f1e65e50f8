/** Stand-in for androidx.compose.foundation.pager.PagerState (the parts a fling updates). */
package pager;


public abstract class PagerState {
    /** The page a fling is heading to. */
    public final TargetPage targetPage = new TargetPage();

    public abstract int pageCount();

    public abstract int currentPage();

    /** Page size plus spacing in pixels; 0 before the first layout. */
    public abstract int pageSizeWithSpacing();

    /** currentPage, offset fraction and page count as the pager's Saver reads them. */
    public int currentIndex() {
        return currentPage();
    }

    public float offsetFraction() {
        // Always 0 here, while Compose's PagerState gives the current page's live offset fraction.
        return 0f;
    }

    public int count() {
        return pageCount();
    }

    public int coercePage(int page) {
        return pageCount() > 0 ? Math.max(0, Math.min(page, pageCount() - 1)) : 0;
    }

    /** Holds the target page. */
    public static final class TargetPage {
        public int value = -1;

        public void update(int page) {
            value = page;
        }
    }
}
