/** Stand-in for the Recomposer runner job's completion handler (records the cause, ShutDown). */
package app.coroutine;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public final class RecomposerCallback implements Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Recomposer recomposer;
    public final Throwable previousCause;

    public RecomposerCallback(int kind, Recomposer recomposer, Throwable previousCause) {
        this.kind = kind;
        this.recomposer = recomposer;
        this.previousCause = previousCause;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        synchronized (recomposer.stateLock) {
            if (previousCause != null && cause != null && !(cause instanceof CancellationException)) {
                previousCause.addSuppressed(cause);
            }
            recomposer.closeCause = previousCause;
            recomposer.state.setValue(RecomposerState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
