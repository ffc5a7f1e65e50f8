/** Stand-in for a Play Billing telemetry protobuf message: the query event. */
package com.google.android.gms.internal.play_billing;

public class g5_2 {
}
