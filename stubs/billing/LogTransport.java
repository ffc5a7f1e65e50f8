/** Stand-in for Play Billing's BillingLogger transport (DataTransport sender of BillingLog protos). */
package billing;

import com.google.android.gms.internal.play_billing.d5_2;

import editing.TransportBinding;

public final class LogTransport {
    public TransportBinding factory;
    public boolean disabled;

    /** A disabled transport drops the event, as the library does when no sender could be built. */
    public void send(d5_2 event) {
        if (disabled || factory == null) {
            return;
        }
        factory.send(event);
    }
}
