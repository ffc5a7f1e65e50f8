/** Stand-in for androidx.compose.runtime.snapshots.Snapshot (its read observer). */
package runtime;

import functions.UnaryFunction;

public interface StateSnapshot {
    /** The observer told of each state read in this snapshot, or null. */
    UnaryFunction readObserver();
}
