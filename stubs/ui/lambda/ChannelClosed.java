/** Stand-in for kotlinx.coroutines.CompletedExceptionally (a failed completion state). */
package ui.lambda;

public class ChannelClosed {
    public final Throwable cause;
    public final boolean handled;

    public ChannelClosed(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
