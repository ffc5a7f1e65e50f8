/** Stand-in for androidx.datastore.core.Message.Update (the pending updateData request). */
package scrolling;

public class ScrollableNode {
    /** The ack the caller awaits (CompletableDeferred). */
    public final ui.lambda.SendChannel deferred;

    public ScrollableNode(ui.lambda.SendChannel deferred) {
        this.deferred = deferred;
    }
}
