/** Stand-in for FirestoreClient.write's queued lambda (kind 1: syncEngine.writeMutations). */
package app.jobs;

import app.core.FirestoreClient;
import app.tasks.TaskSource;

import java.util.List;

public final class IndexedRunnable implements Runnable {
    public final FirestoreClient client;
    public final List mutations;
    public final TaskSource source;
    public final int kind;

    public IndexedRunnable(FirestoreClient client, List mutations, TaskSource source, int kind) {
        this.client = client;
        this.mutations = mutations;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.write(mutations, source);
    }
}
