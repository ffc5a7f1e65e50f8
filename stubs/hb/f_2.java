/** Stand-in for kotlinx.coroutines.flow.Flow (`a` = collect). */
package hb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
    Object a(FlowCollector collector, Object continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(collector, continuation);
    }
}
