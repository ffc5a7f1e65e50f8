/** Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)). */
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow create(Object initialValue) {
        return new MutableStateFlow(initialValue);
    }
}
