/** Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (bounds and its waiter). */
package v;

public final class f_2 {
    public final f0.d_2 a;
    public final eb.h b;

    public f_2(f0.d_2 currentBounds, eb.h continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
