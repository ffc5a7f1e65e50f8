/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (`d` = collectTo, `g` = produceImpl). */
package ib;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;

public abstract class e_2 extends kotlinx.coroutines.flow.internal.ChannelFlow {
    public e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    /** collectTo(scope). */
    public abstract Object d(ProducerScope scope, Object continuation);

    @Override
    protected Object collectTo(ProducerScope scope, Continuation continuation) {
        return d(scope, continuation);
    }

    /** produceImpl(scope). */
    public ReceiveChannel g(CoroutineScope scope) {
        return produceImpl(scope);
    }
}
