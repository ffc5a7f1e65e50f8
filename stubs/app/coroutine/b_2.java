/** Stand-in for androidx.compose.runtime.Updater (`y` = set). */
package app.coroutine;

public final class b_2 {
    private b_2() {
    }

    public static void y(Object composer, Object value, Object setter) {
        ComposeRuntime.set(composer, value, setter);
    }

    /**
     * snapshotFlow(block): emits the block's value. This stand-in's composer does its own state
     * tracking, so there is no snapshot to observe for later changes; the flow emits once.
     */
    public static hb.f_2 z(Object block) {
        return (collector, continuation) -> collector.emit(((kotlin.jvm.functions.Function0) block).invoke(),
                (kotlin.coroutines.Continuation) continuation);
    }
}
