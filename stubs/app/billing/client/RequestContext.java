/** Stand-in for GMS's GoogleApiManager client connection (zabq): the client and its registered listeners. */
package app.billing.client;

import com.google.android.gms.common.internal.a_2;

import java.util.HashMap;
import java.util.Map;

public final class RequestContext {
    public final a_2 client;
    public final Map listeners = new HashMap();

    public RequestContext(a_2 client) {
        this.client = client;
    }
}
