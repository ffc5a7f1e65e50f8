/** Stand-in for a Play Billing telemetry protobuf message: the user-action event. */
package com.google.android.gms.internal.play_billing;

public class h5_2 {
}
