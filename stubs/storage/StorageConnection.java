/** Stand-in for androidx.datastore.core.StorageConnection. */
package storage;

public interface StorageConnection {
    void close();
}
