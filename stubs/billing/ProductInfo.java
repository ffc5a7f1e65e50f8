/** Stand-in for com.android.billingclient.api.ProductDetails. */
package billing;

public class ProductInfo {
    public final String productId;
    public final String productType;
    public final String title;

    public ProductInfo(String productId, String productType, String title) {
        this.productId = productId;
        this.productType = productType;
        this.title = title;
    }

    @Override
    public String toString() {
        return "ProductDetails{productId='" + productId + "', productType='" + productType + "', title='" + title + "'}";
    }
}
