/** Stand-in for androidx.datastore.core.FileStorage's companion (activeFiles, activeFilesLock). */
package app.datastore;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ActiveFiles {
    /** Guards paths. */
    public static final Object lock = new Object();
    /** Absolute paths of the files that an open DataStore writes. */
    public static final Set<String> paths = new LinkedHashSet<>();

    private ActiveFiles() {
    }
}
