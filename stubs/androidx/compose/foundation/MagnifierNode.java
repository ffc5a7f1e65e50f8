/** Stand-in for androidx.compose.foundation.MagnifierNode (its platform magnifier and draw-signal channel). */
package androidx.compose.foundation;

public class MagnifierNode {
    /** The platform magnifier holder (android.widget.Magnifier); null while none is shown. */
    public static final class Holder {
        public final Object platformMagnifier;

        public Holder(Object platformMagnifier) {
            this.platformMagnifier = platformMagnifier;
        }
    }

    /** The draw-signal channel, as the update loop receives from it. */
    public interface Signals {
        /** receive(): the next signal or COROUTINE_SUSPENDED. */
        Object receive(Object continuation);
    }

    public Holder magnifier;
    public Signals channel;
}
