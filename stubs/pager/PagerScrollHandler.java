/** Stand-in for androidx.compose.foundation.pager.PagerWrapperFlingBehavior. */
package pager;

/**
 * Only holds the state; Compose's class also wraps a fling behavior and runs flings.
 */
public final class PagerScrollHandler {
    public final PagerState state;

    public PagerScrollHandler(PagerState state) {
        this.state = state;
    }
}
