/** Stand-in for the Play Billing BillingLog protobuf builder. */
package com.google.android.gms.internal.play_billing;

public final class c5_2 {
    /** The message under construction. */
    public d5_2 f = new d5_2();

    /** setLoggingContext. */
    public void d(w4_2 context) {
        f.loggingContext = context;
    }

    /** copyOnWrite: the message is copied before the builder changes it again. */
    public void c() {
        d5_2 copy = new d5_2();
        copy.loggingContext = f.loggingContext;
        copy.event = f.event;
        f = copy;
    }

    /** build. */
    public d5_2 b() {
        return f;
    }
}
