/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under another name (behaviour in eb.h). */
package ui.lambda;

public class ResumableContinuation extends eb.h {
    public ResumableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }

    /** resume(value) without an onCancellation handler. */
    public void resume(Object value) {
        m(value);
    }
}
