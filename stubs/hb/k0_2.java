/** Stand-in for kotlinx.coroutines.flow.StateFlow. */
package hb;

public interface k0_2 extends f_2, kotlinx.coroutines.flow.StateFlow {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a(collector, continuation);
    }
}
