/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (pending invalidations). */
package app.snapshots;

public class ScopeMap {
    public final app.collection.ScatterSet invalidated;
    public final app.functions.Function1 onChanged;

    public ScopeMap(app.collection.ScatterSet invalidated, app.functions.Function1 onChanged) {
        this.invalidated = invalidated;
        this.onChanged = onChanged;
    }
}
