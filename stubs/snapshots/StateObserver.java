/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver. */
package snapshots;

/** Recomposition here does not go through snapshot observers; start() records that it was started. */
public class StateObserver {
    public final Object lock = new Object();
    public final Object onChangedExecutor;
    public ScopeMap currentMap;
    public boolean started;

    public StateObserver(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void start() {
        started = true;
    }
}
