/** Stand-in for a Play Billing telemetry protobuf message: the purchase-flow event. */
package com.google.android.gms.internal.play_billing;

public class s4_2 {
}
