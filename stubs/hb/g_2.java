/** Stand-in for kotlinx.coroutines.flow.FlowCollector (`i` = emit). */
package hb;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object i(Object value, Object continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return i(value, continuation);
    }
}
