/** Stand-in for a Play Billing telemetry protobuf message: the purchase event. */
package com.google.android.gms.internal.play_billing;

public class m4_2 {
}
