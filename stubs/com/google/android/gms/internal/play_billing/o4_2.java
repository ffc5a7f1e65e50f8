/** Stand-in for a Play Billing telemetry protobuf message: the product-details event. */
package com.google.android.gms.internal.play_billing;

public class o4_2 {
}
