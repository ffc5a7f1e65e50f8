/** Stand-in for DataStoreImpl's data-flow mapping (kind 0: Data states to their values). */
package f4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class q_2 implements hb.f_2 {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int kind;

    public q_2(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object a(FlowCollector collector, Object continuation) {
        // Skips non-Data states, where the library throws a read failure; kind is ignored.
        return upstream.collect((hb.g_2) (state, cont) -> state instanceof c_2
                ? collector.emit(((c_2) state).b, (Continuation) cont) : kotlin.Unit.INSTANCE, (Continuation) continuation);
    }
}
