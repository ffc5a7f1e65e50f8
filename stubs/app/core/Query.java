/** Stand-in for com.google.firebase.firestore.core.Query. */
package app.core;

import app.model.ResourcePath;

/** A query over the documents of one collection path (no filters are used by the app). */
public final class Query {
    public final ResourcePath path;

    private Query(ResourcePath path) {
        this.path = path;
    }

    public static Query atPath(ResourcePath path) {
        return new Query(path);
    }
}
