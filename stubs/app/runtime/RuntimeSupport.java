/** Stand-in for androidx.compose.runtime statics: snapshotFlow and the monotonic frame clock of a context. */
package app.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** A frame clock: runs the block with the current time and returns its result (no frames are drawn here). */
    public static final class Clock {
        public Object awaitFrame(Continuation continuation, kotlin.jvm.functions.Function1 onFrame) {
            return onFrame.invoke(System.nanoTime());
        }
    }

    private static final Clock CLOCK = new Clock();

    /** The context's MonotonicFrameClock. */
    public static Clock frameClock(CoroutineContext context) {
        // The context is ignored; Compose throws when the context holds no clock.
        return CLOCK;
    }

    /** snapshotFlow(block): the block's value, once (state reads are not observed here). */
    public static kotlinx.coroutines.flow.Flow observeSnapshots(kotlin.jvm.functions.Function0 block) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke());
    }
}
