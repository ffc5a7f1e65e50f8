/** Stand-in for kotlinx.coroutines.flow.SharedFlowImpl.collect (static form). */
package app.flow;

public final class SharedEventFlow {
    private SharedEventFlow() {
    }

    public static Object collect(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector,
            kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
