/** Stand-in for kotlinx.coroutines.flow.FlowCollector (readable name whose emit takes the code's continuation). */
package app.flow;

public interface Collector extends hb.g_2 {
    Object emit(Object value, app.suspend.Continuation continuation);

    @Override
    default Object i(Object value, Object continuation) {
        return emit(value, ja.d_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
