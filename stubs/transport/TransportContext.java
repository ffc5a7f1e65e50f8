/** Stand-in for com.google.android.datatransport.runtime.TransportContext (backend name). */
package transport;

public final class TransportContext {
    public final String backendName;

    public TransportContext(String backendName) {
        this.backendName = backendName;
    }
}
