/** Stand-in for androidx.compose.runtime.CompositionImpl (recordWriteOf, as its write observer calls it). */
package app.coroutine;

import java.util.LinkedHashSet;
import java.util.Set;

/** Records state objects written while this composition observes writes. */
public final class d0_2 {
    public final Set<Object> writes = new LinkedHashSet<>();

    /** recordWriteOf(value). */
    public void A(Object value) {
        writes.add(value);
    }
}
