/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl; hands on to kotlinx's. */
package ui.lambda;

import kotlin.coroutines.Continuation;

public class CancellableContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
