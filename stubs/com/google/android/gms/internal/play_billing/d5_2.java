package com.google.android.gms.internal.play_billing;

/** Stand-in for the Play Billing protobuf message (MessageLite) that a logging event carries. */
public class d5_2 {
}
