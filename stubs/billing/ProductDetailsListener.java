/** Stand-in for com.android.billingclient.api.ProductDetailsResponseListener. */
package billing;

import java.util.ArrayList;

public interface ProductDetailsListener {
    void onProductDetailsResponse(QueryResult result, ArrayList products);
}
