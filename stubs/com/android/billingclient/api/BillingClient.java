/** Stand-in for com.android.billingclient.api.BillingClient. */
package com.android.billingclient.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Play Billing without Google Play: the connection answers OK at once, the catalogue holds the
 * premium in-app product, and a launched purchase sheet is closed by the user without paying.
 * Only completePurchase (a test's own call) buys a product; Google Play keeps what is owned
 * across restarts, here in a preferences file of its own.
 */
public final class BillingClient {
    /** The Play Console catalogue: in-app product id and its formatted price. */
    private static final Map<String, String> CATALOGUE = Collections.singletonMap("premium_characters", "$2.99");

    private final SharedPreferences owned;
    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    /** newBuilder(context).setListener(listener).build(). */
    public BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.owned = context.getSharedPreferences("play_billing_purchases", Context.MODE_PRIVATE);
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    /** startConnection(listener): the listener (the app's BillingClientStateListener) hears OK. */
    public void startConnection(Object listener) {
        // Answers before returning, on the caller's thread; Play's client binds its service and
        // answers later.
        ready = true;
        ((app.version.TypedHolder) listener).onBillingSetup(new g6.e_2(0, ""));
    }

    /** queryProductDetailsAsync(params, listener): the catalogue's product, when it has one. */
    public void queryProductDetailsAsync(String productId, billing.ProductDetailsListener listener) {
        ArrayList<billing.ProductInfo> found = new ArrayList<>();
        if (CATALOGUE.containsKey(productId)) {
            found.add(new billing.ProductInfo(productId, "inapp", "Premium Characters", CATALOGUE.get(productId)));
        }
        // The listener runs before this returns, unlike Play's asynchronous query.
        listener.onProductDetailsResponse(new billing.QueryResult(0, ""), found);
    }

    /**
     * launchBillingFlow: the sheet opens (OK); the user closes it without paying, which the
     * purchases listener hears afterwards as USER_CANCELED (1).
     */
    public g6.e_2 launchBillingFlow(android.app.Activity activity, billing.ProductInfo product) {
        main.post(() -> listener.onPurchasesUpdated(new g6.e_2(1, "User canceled"), Collections.<String>emptyList()));
        return new g6.e_2(0, "");
    }

    /** The user pays for productId in Google Play: it is owned, and the purchases listener hears it. */
    public void completePurchase(String productId) {
        owned.edit().putBoolean(productId, true).commit();
        listener.onPurchasesUpdated(new g6.e_2(0, ""), Collections.singletonList(productId));
    }

    /** queryPurchases: the ids of the products the user owns. */
    public List<String> queryPurchases() {
        return new ArrayList<>(owned.getAll().keySet());
    }
}
