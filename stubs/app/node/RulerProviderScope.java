/** Stand-in for androidx.compose.ui.layout.RulerScope (provides ruler values for one coordinator). */
package app.node;

import java.util.LinkedHashMap;
import java.util.Map;

public class RulerProviderScope {
    public final LayoutCoordinatorNode coordinator;
    public boolean isProviding;
    /** Packed sentinel until the first pass fills it. */
    public long cachedPosition = 9223372034707292159L;
    public long cachedSize;
    public final Map<Object, Object> provided = new LinkedHashMap<>();

    public RulerProviderScope(LayoutCoordinatorNode coordinator) {
        this.coordinator = coordinator;
    }

    public void provide(Object ruler, Object value) {
        provided.put(ruler, value);
    }
}
