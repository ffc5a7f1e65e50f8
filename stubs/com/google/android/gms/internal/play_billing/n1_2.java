/** Stand-in for Play Billing's internal logging helper (zze). */
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class n1_2 {
    private n1_2() {
    }

    public static void g(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
