/** Stand-in for kotlinx.coroutines.flow.StateFlowImpl (readable name; the behaviour is hb.m0_2's). */
package flow;

public class StateFlowImpl extends MutableStateFlow {
    public StateFlowImpl(Object initialValue) {
        super(initialValue);
    }
}
