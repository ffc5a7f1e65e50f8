/** Stand-in for androidx.datastore.core's AtomicInt. */
package u8;

import java.util.concurrent.atomic.AtomicInteger;

public final class c_2 {
    public final Object f = new AtomicInteger(0);
}
