/** Stand-in for androidx.datastore.core.DataStoreInMemoryCache (the current state of a DataStore). */
package f4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DataStateCache {
    /** Every state the cache takes, newest last. */
    public final MutableStateFlow a = StateFlowKt.MutableStateFlow(x0_2.INSTANCE);

    /** The current state. */
    public w0_2 b() {
        return (w0_2) a.getValue();
    }

    void set(w0_2 state) {
        a.setValue(state);
    }
}
