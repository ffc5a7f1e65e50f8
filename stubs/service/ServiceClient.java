/** Stand-in for com.google.android.gms.common.internal.BaseGmsClient's connection state (f = lock, m = state, j = service). */
package service;

import android.os.IInterface;

public class ServiceClient {
    public static final int STATE_CONNECTED = 4;

    public final Object f = new Object();
    public int m = 1;
    public IInterface j;

    /** isConnected. */
    public final boolean j() {
        synchronized (f) {
            return m == STATE_CONNECTED;
        }
    }
}
