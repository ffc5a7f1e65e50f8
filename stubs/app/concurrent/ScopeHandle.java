/** Stand-in for a kotlinx.coroutines CoroutineScope as a context holder. */
package app.concurrent;

import kotlin.coroutines.CoroutineContext;

public interface ScopeHandle {
    CoroutineContext context();
}
