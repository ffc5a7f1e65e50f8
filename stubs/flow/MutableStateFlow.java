/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable name; the behaviour is hb.m0_2's). */
package flow;

public class MutableStateFlow extends hb.m0_2 {
    public MutableStateFlow(Object initialValue) {
        super(initialValue);
    }
}
