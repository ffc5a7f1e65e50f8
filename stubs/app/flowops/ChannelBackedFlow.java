/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (collect takes the continuation explicitly). */
package app.flowops;

public interface ChannelBackedFlow {
    /** collect(collector): its result or COROUTINE_SUSPENDED. */
    Object collect(Object collector, Object continuation);
}
