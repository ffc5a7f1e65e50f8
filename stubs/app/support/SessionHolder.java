/** Stand-in for the text-input session holder of androidx.compose.ui.platform (current session, input state). */
package app.support;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionHolder {
    /** The running session, if any. */
    public final AtomicReference<Object> sessionRef = new AtomicReference<>();
    public final State state = new State();

    /** What the session last reported; cleared when the session ends. */
    public static final class State {
        public Object value;

        public void reset() {
            value = null;
        }
    }
}
