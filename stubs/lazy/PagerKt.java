/**
 * Stand-in for androidx.compose.foundation.pager (rememberPagerState, HorizontalPager). Only the
 * current page is shown, as on screen; the "HorizontalPager" node's value is the current page and
 * setting its value (onValueChange) swipes to that page.
 */
package lazy;

import app.coroutine.Composer;

public final class PagerKt {
    private PagerKt() {
    }

    /** rememberPagerState(initialPage = 0, pageCount). */
    public static PagerState rememberPagerState(kotlin.jvm.functions.Function0 pageCount, Composer composer) {
        Object v = composer.M();
        PagerState state;
        if (v instanceof PagerState) {
            state = (PagerState) v;
        } else {
            // Kept by the composer only; Compose's rememberPagerState also saves the state across
            // recreation.
            state = new PagerState(a1.b_2.s(0));
            composer.i0(state);
        }
        state.pageCount = pageCount;
        return state;
    }

    /** HorizontalPager(state, modifier, pageContent: (PagerScope, page) -> Unit). */
    public static void HorizontalPager(PagerState state, m1.p_2 modifier, kotlin.jvm.functions.Function4 pageContent, Composer composer) {
        int count = state.getPageCount();
        Composer.Node n = composer.openNode("HorizontalPager");
        int page = state.getCurrentPage();
        n.value = page;
        n.range = new float[] {0, Math.max(0, count - 1)};
        n.on("onValueChange", (kotlin.jvm.functions.Function1) v -> {
            state.scrollToPage(Math.round(((Number) v).floatValue()));
            return kotlin.Unit.INSTANCE;
        });
        if (modifier != null) {
            n.apply(modifier);
        }
        try {
            if (page < count) {
                composer.startMovableGroup(-1, page);
                pageContent.invoke(ListItemScope.INSTANCE, page, composer, 0);
                composer.endMovableGroup();
            }
        } finally {
            composer.closeNode();
        }
    }

    /** PagerState: the current page (a state, so a swipe recomposes) and the page count. */
    public static final class PagerState {
        private final app.coroutine.MutableState currentPage;
        kotlin.jvm.functions.Function0 pageCount;

        PagerState(app.coroutine.MutableState currentPage) {
            this.currentPage = currentPage;
        }

        public int getCurrentPage() {
            return (Integer) currentPage.getValue();
        }

        public int getPageCount() {
            return ((Number) pageCount.invoke()).intValue();
        }

        /** scrollToPage(page), kept within the pages. */
        public void scrollToPage(int page) {
            // This runs at once; Compose's scrollToPage is a suspend function.
            currentPage.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
        }
    }
}
