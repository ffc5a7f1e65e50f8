/** Stand-in for com.google.firebase.firestore.core.SyncEngine (its query and limbo bookkeeping). */
package k8;

import java.util.HashMap;

/** Writes go straight to the local store here, so no queries are listened to and these stay empty. */
public final class q_2 {
    /** queryViewsByQuery. */
    public final HashMap c = new HashMap();
    /** queriesByTarget. */
    public final HashMap d = new HashMap();
    /** activeLimboResolutionsByTarget. */
    public final HashMap<Integer, p_2> g = new HashMap<>();
}
