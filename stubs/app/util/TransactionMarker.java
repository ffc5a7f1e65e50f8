/** Stand-in for Room's coroutine-context marker of a transaction started through the compatibility path. */
package app.util;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class TransactionMarker extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionMarker> KEY = new CoroutineContext.Key<TransactionMarker>() {
    };

    public TransactionMarker() {
        super(KEY);
    }
}
