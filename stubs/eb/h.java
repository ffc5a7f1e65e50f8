/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl (`u` = initCancellability,
 * `w` = invokeOnCancellation, `t` = getResult, `m` = resume, `n` = resumeWithException).
 */
package eb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class h extends kotlinx.coroutines.CancellableContinuationImpl {
    public h(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object t() {
        return getResult();
    }

    public void m(Object value) {
        resumeWith(value);
    }

    public void n(Throwable exception) {
        resumeWith(kotlin.ResultKt.createFailure(exception));
    }
}
