/** Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (the scroll container of bring-into-view). */
package f0;

/** Scrolls requested bounds into view; this stand-in has no layout, so every bound counts as visible. */
public final class ContentInViewNode {
    /** viewportSize, packed IntSize. */
    public long A;
    /** isAnimationRunning. */
    public boolean B;
    /** bringIntoViewRequests. */
    public final d0.k_2 w = new d0.k_2();

    /** isMaxVisible(bounds, size). */
    public boolean K0(s1.c_2 bounds, long size) {
        return true;
    }

    /** launchAnimation. */
    public void L0() {
        // Throws, where Compose's node launches the scroll animation.
        throw new UnsupportedOperationException("Scroll animation not available here");
    }
}
