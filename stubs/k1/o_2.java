/** Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (lock, global snapshot, advance). */
package k1;

/** This stand-in's composer tracks state itself, so the global snapshot never has pending changes. */
public final class o_2 {
    /** lock. */
    public static final Object c = new Object();
    /** globalSnapshot. */
    public static final GlobalSnapshot j = new GlobalSnapshot();

    private o_2() {
    }

    /** advanceGlobalSnapshot(). */
    public static void a() {
    }

    /** The global snapshot: h holds its modified states (null when none). */
    public static final class GlobalSnapshot {
        public Modified h;
    }

    /** A set of modified states (h = isNotEmpty). */
    public static final class Modified extends java.util.HashSet<Object> {
        public boolean h() {
            return !isEmpty();
        }
    }
}
