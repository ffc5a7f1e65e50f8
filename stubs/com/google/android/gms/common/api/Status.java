/** Stand-in for com.google.android.gms.common.api.Status. */
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int statusCode;
    public final String statusMessage;
    /** The resolution, when the failure can be resolved by the user. */
    public final PendingIntent g;

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.g = resolution;
    }

    /** With the ConnectionResult of a failed connection (unused here). */
    public Status(int statusCode, String statusMessage, PendingIntent resolution, Object connectionResult) {
        // Dropped here; the real Status returns it from getConnectionResult.
        this(statusCode, statusMessage, resolution);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=" + g + '}';
    }
}
