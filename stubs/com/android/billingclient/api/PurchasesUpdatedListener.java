/** Stand-in for com.android.billingclient.api.PurchasesUpdatedListener. */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    /** onPurchasesUpdated(billingResult, purchases), a purchase given by its product id. */
    void onPurchasesUpdated(g6.e_2 result, List<String> purchases);
}
