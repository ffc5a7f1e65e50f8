/** Stand-in for com.google.android.datatransport.runtime.TransportRuntime. */
package transport;

import android.content.Context;

import java.util.Collections;

import editing.TransportBinding;

public final class TransportHost {
    private static volatile TransportHost instance;

    private TransportHost() {
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportHost.class) {
                if (instance == null) {
                    instance = new TransportHost();
                }
            }
        }
    }

    public static TransportHost getInstance() {
        TransportHost host = instance;
        if (host == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return host;
    }

    /** There is no telemetry backend on this machine, so the factory supports no encodings. */
    public TransportBinding newFactory(Object destination) {
        // Backend name is String.valueOf(destination); TransportRuntime uses the destination's
        // name and supported encodings.
        return new TransportBinding(Collections.emptySet(), new TransportContext(String.valueOf(destination)), this);
    }
}
