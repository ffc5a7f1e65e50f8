/** Stand-in for androidx.compose.foundation.gestures NestedScrollScope used while dragging. */
package v;

public interface c0_2 {
    /** scrollBy(offset, source): the consumed offset. */
    long scrollBy(long offset, int source);
}
