/** Stand-in for com.android.billingclient.api.ProductDetails. */
package billing;

public class ProductInfo {
    public final String productId;
    public final String productType;
    public final String title;
    /** getOneTimePurchaseOfferDetails().getFormattedPrice(), e.g. "$2.99". */
    public final String formattedPrice;

    public ProductInfo(String productId, String productType, String title, String formattedPrice) {
        this.productId = productId;
        this.productType = productType;
        this.title = title;
        this.formattedPrice = formattedPrice;
    }

    @Override
    public String toString() {
        // Omits the JSON, token and offers that the library's text shows.
        return "ProductDetails{productId='" + productId + "', productType='" + productType + "', title='" + title + "'}";
    }
}
