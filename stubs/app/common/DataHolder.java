/** Stand-in for Firestore's UserData.ParsedSetData and FirestoreClientProvider (one class for both). */
package app.common;

import java.io.File;

/**
 * ParsedSetData: first = data, second = mask, third = field transforms. FirestoreClientProvider:
 * first = local store directory, second = the client, made by ensureReady.
 */
public final class DataHolder {
    public Object first;
    public Object second;
    public Object third;
    public final int kind;

    public DataHolder(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Client provider: creates the client on first use, keeping documents under the directory in first. */
    public synchronized void ensureReady() {
        if (second == null) {
            second = new app.core.FirestoreClient((File) first);
        }
    }
}
