/** Stand-in for androidx.datastore.core.DataStoreImpl as seen by its scope-completion handler. */
package storage;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class StorageImpl {
    /** Messages for the store's actor. */
    public final Queue<Object> messages = new ConcurrentLinkedQueue<>();
    /** The storage connection, opened on first use. */
    public final lang.LazyValue connection;

    public StorageImpl(kotlin.jvm.functions.Function0 openConnection) {
        this.connection = new lang.LazyValue(openConnection);
    }
}
