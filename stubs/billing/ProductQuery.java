/** Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product (built from its Builder). */
package billing;

import app.async.AnimationState;

public final class ProductQuery {
    public final String productId;
    public final String productType;

    /** The builder holds the id in `first` and the type in `second`. */
    public ProductQuery(AnimationState builder) {
        this.productId = (String) builder.first;
        this.productType = (String) builder.second;
    }
}
