/** Stand-in for com.google.android.gms.common.api.internal.LifecycleFragment (the interface). */
package app.billing.client;

public interface LifecycleCallbackHost {
}
