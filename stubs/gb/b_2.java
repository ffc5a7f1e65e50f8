/** Stand-in for kotlinx.coroutines.channels.ChannelIterator of a channel (`b` = hasNext, `c` = next). */
package gb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2 implements ChannelIterator {
    private final ChannelIterator delegate;

    public b_2(kotlinx.coroutines.channels.ReceiveChannel channel) {
        this.delegate = channel.iterator();
    }

    public Object b(Object continuation) {
        return delegate.hasNext((Continuation) continuation);
    }

    public Object c() {
        return delegate.next();
    }

    @Override
    public Object hasNext(Continuation continuation) {
        return delegate.hasNext(continuation);
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
