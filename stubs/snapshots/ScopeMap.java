/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (reads by scope). */
package snapshots;

import java.util.HashMap;
import java.util.Map;

public class ScopeMap {
    public Object currentScope;
    public int currentToken;
    public collection.ReadSet currentReads;
    public final Map<Object, collection.ReadSet> scopeToReads = new HashMap<>();

    /** Records that scope read value in the pass with this token. */
    public void recordRead(Object value, int token, Object scope, collection.ReadSet reads) {
        // Unlike Compose, scope is ignored here and no value-to-scope link is kept.
        reads.put(value, token);
    }
}
