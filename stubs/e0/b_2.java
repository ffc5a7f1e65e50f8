/** Stand-in for androidx.compose.foundation.pager.DefaultPagerState (rememberPagerState). */
package e0;

import kotlin.jvm.functions.Function0;

/** A pager's current page and page count. */
public final class b_2 extends pager.PagerState {
    /** The Saver kept here; unused by this stand-in. */
    public static final Object I = null;

    public int page;
    public float pageOffsetFraction;
    public final Function0 updatedPageCount;

    public b_2(int currentPage, float currentPageOffsetFraction, Function0 updatedPageCount) {
        this.page = currentPage;
        this.pageOffsetFraction = currentPageOffsetFraction;
        this.updatedPageCount = updatedPageCount;
    }

    @Override
    public int pageCount() {
        return ((Number) updatedPageCount.invoke()).intValue();
    }

    @Override
    public int currentPage() {
        return page;
    }

    /** No layout pass runs here, so pages have no size. */
    @Override
    public int pageSizeWithSpacing() {
        return 0;
    }

    @Override
    public float offsetFraction() {
        return pageOffsetFraction;
    }
}
