/**
 * Stand-in for kotlinx.coroutines.DeferredCoroutine / CompletableDeferredImpl (`l0` =
 * start, `v` = await, `complete`/`completeExceptionally` for the completable form).
 */
package eb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public class a0_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements z0_2, coroutines.Job {
    public a0_2(CoroutineContext context, boolean active, int unused) {
        super(context, true, active);
    }

    /** start(start, receiver, block). */
    public void l0(CoroutineStart start, Object receiver, Object block) {
        start(start, receiver, ja.d_2.block(block));
    }

    /** await(). */
    public Object v(Object continuation) {
        return awaitInternal((Continuation) continuation);
    }

    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new kotlinx.coroutines.CompletedExceptionally(exception, false));
    }
}
