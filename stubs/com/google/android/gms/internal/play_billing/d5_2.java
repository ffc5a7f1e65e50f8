package com.google.android.gms.internal.play_billing;

/** Stand-in for the Play Billing protobuf message (MessageLite) that a logging event carries. */
public class d5_2 {
    // Members below: the BillingLogger event envelope (one context, one event).
    public w4_2 loggingContext;
    public Object event;

    public static c5_2 u() {
        return new c5_2();
    }

    public static void o(d5_2 message, m4_2 event) {
        message.event = event;
    }

    public static void p(d5_2 message, o4_2 event) {
        message.event = event;
    }

    public static void q(d5_2 message, s4_2 event) {
        message.event = event;
    }

    public static void s(d5_2 message, g5_2 event) {
        message.event = event;
    }

    public static void t(d5_2 message, h5_2 event) {
        message.event = event;
    }
}
