/** Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (packed Offset). */
package v;

public final class l_2 {
    public final long a;

    public l_2(long delta) {
        this.a = delta;
    }
}
