/** Stand-in for androidx.compose.foundation.gestures.ScrollScope. */
package app.scroll;

public interface ScrollActionScope {
    /** scrollBy(pixels): the pixels consumed. */
    float scrollBy(float pixels);
}
