/**
 * Stand-in for kotlinx.coroutines builders (BuildersKt, DelayKt, CoroutineScopeKt, JobKt,
 * CompletableDeferred); hands on to kotlinx.coroutines.
 */
package eb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    private x_2() {
    }

    /**
     * launch$default(scope, context, block, mask): mask bit 1 means "no context given". The coroutine
     * is the returned Job (its class carries every Job name of the code).
     */
    public static Coroutine v(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        Coroutine coroutine = new Coroutine(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
        // Unlike kotlinx's launch, start is always DEFAULT here, so no LAZY start can be asked
        // for.
        coroutine.start(CoroutineStart.DEFAULT, coroutine, ja.d_2.block(block));
        return coroutine;
    }

    /** withContext(context, block). */
    public static Object E(CoroutineContext context, Object block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, ja.d_2.block(block), continuation);
    }

    /** delay(millis). */
    public static Object i(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** coroutineScope(block). */
    public static Object h(Object block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(ja.d_2.block(block), continuation);
    }

    /** ensureActive() of a context. */
    public static void j(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** isActive of a scope. */
    public static boolean s(CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** CompletableDeferred(). */
    public static a0_2 a() {
        return new a0_2(EmptyCoroutineContext.INSTANCE, true, 0);
    }

    /** awaitCancellation(). */
    public static Object d(Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** cancelAndJoin(job). */
    public static Object g(kotlinx.coroutines.Job job, Continuation continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin(job, continuation);
    }

    /** newCoroutineContext(scope, context). */
    public static CoroutineContext w(CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** The coroutine a launch makes (kotlinx's StandaloneCoroutine): it is the Job under every name. */
    public static class Coroutine extends kotlinx.coroutines.AbstractCoroutine<Object>
            implements ui.lambda.z0_2, coroutines.Job, u_2 {
        public Coroutine(CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
