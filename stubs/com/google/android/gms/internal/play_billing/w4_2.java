/** Stand-in for a Play Billing telemetry protobuf message: the logging context (client version, package). */
package com.google.android.gms.internal.play_billing;

public class w4_2 {
}
