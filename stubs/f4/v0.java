/** Stand-in for androidx.datastore.core.SingleProcessCoordinator (per-file, in-process coordination). */
package f4;

public class v0 {
    public final String filePath;

    public v0(String filePath) {
        this.filePath = filePath;
    }
}
