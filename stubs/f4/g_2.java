/** Stand-in for androidx.datastore.core.DataStore. */
package f4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface g_2 {
    /** updateData(transform): suspends until the transformed value is stored; returns it (continuation untyped so Kotlin callers may pass theirs). */
    Object a(Function2 transform, Object continuation);

    /** data: the current value first, then every stored change. */
    kotlinx.coroutines.flow.Flow b();
}
