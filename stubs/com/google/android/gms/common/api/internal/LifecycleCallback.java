/** Stand-in for com.google.android.gms.common.api.internal.LifecycleCallback (only the type is used). */
package com.google.android.gms.common.api.internal;

public class LifecycleCallback {
}
