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
        Throwable closeCause = previousCause;
        synchronized (recomposer.stateLock) {
            if (closeCause != null && cause != null && !(cause instanceof CancellationException)) {
                closeCause.addSuppressed(cause);
            }
            recomposer.closeCause = closeCause;
            recomposer.state.setValue(RecomposerState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
