/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver. */
package k1;

/**
 * Runs blocks while noting which states they read; this stand-in's composer recomposes on any
 * state write it saw read, so the observer only runs the block.
 */
public final class u_2 {
    public final kotlin.jvm.functions.Function1 onChangedExecutor;

    public u_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** observeReads(scope, onValueChangedForScope, block). */
    public void c(Object scope, kotlin.jvm.functions.Function1 onValueChangedForScope, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
