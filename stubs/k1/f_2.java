/** Stand-in for androidx.compose.runtime.snapshots.Snapshot (the read observer part). */
package k1;

public class f_2 {
    public final ta.l_2 readObserver;

    public f_2(ta.l_2 readObserver) {
        this.readObserver = readObserver;
    }

    /** getReadObserver(). */
    public ta.l_2 e() {
        return readObserver;
    }
}
