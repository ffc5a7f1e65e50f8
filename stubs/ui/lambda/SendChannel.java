/** Stand-in for kotlinx.coroutines.CompletableDeferredImpl as DataStore completes an update's ack. */
package ui.lambda;

public class SendChannel {
    public final kotlinx.coroutines.CompletableDeferred deferred;

    public SendChannel(kotlinx.coroutines.CompletableDeferred deferred) {
        this.deferred = deferred;
    }

    /** makeCompleting(state): a ChannelClosed fails the deferred with its cause; anything else completes it. */
    public boolean makeCompleting(Object state) {
        if (state instanceof ChannelClosed) {
            return deferred.completeExceptionally(((ChannelClosed) state).cause);
        }
        return deferred.complete(state);
    }
}
