/** Stand-in for com.android.billingclient.api.BillingClient. */
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

/**
 * Play Billing without Google Play: the connection answers OK at once, no product of the Play
 * catalogue is reachable, and nothing has been bought.
 */
public final class BillingClient {
    private boolean ready;

    public boolean isReady() {
        return ready;
    }

    /** startConnection(listener): the listener (the app's BillingClientStateListener) hears OK. */
    public void startConnection(Object listener) {
        ready = true;
        ((app.version.TypedHolder) listener).onBillingSetup(new g6.e_2(0, ""));
    }

    /** queryProductDetails: the Play catalogue is not reachable, so no product is found. */
    public List<billing.ProductInfo> queryProductDetails(String productId) {
        return Collections.emptyList();
    }

    /** launchBillingFlow: Google Play's purchase sheet cannot be shown here (BILLING_UNAVAILABLE). */
    public g6.e_2 launchBillingFlow(android.app.Activity activity, billing.ProductInfo product) {
        return new g6.e_2(3, "Google Play is not available to buy " + product.productId);
    }

    /** queryPurchases: the product ids the user owns; nothing is bought here. */
    public List<String> queryPurchases() {
        return Collections.emptyList();
    }
}
