/** Stand-in for androidx.compose.foundation.gestures.ScrollScope. */
package v;

public interface x0_2 {
    /** scrollBy(pixels): the pixels consumed. */
    float a(float pixels);
}
