/*
 * Abstract base that receives both connection success and connection failure callbacks and holds a
 * mutable ConnectionListener reference.
 */
package app.billing.client;

import api.ConnectionFailureListener;
import api.ConnectionSuccessListener;

public abstract class ServiceListenerBase extends com.google.android.gms.internal.play_billing.f_2 implements ConnectionSuccessListener, ConnectionFailureListener{
    public ConnectionListener listener;
}
