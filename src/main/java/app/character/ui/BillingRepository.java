package app.character.ui;

import android.content.Context;

import app.version.TypedHolder;

import com.android.billingclient.api.BillingClient;

import java.util.ArrayList;
import java.util.List;

/**
 * Play Billing for the premium product: connects (retrying up to maxRetryCount times, see
 * TypedHolder's listener), then reads the product and whether it is owned into uiState.
 */
public final class BillingRepository {
    /** The in-app product that unlocks the premium characters. */
    public static final String PREMIUM_PRODUCT_ID = "premium_characters";

    public final Context context;
    public final BillingClient billingClient = new BillingClient();
    public final hb.m0_2 uiState = new hb.m0_2(CharacterUiState.initial());
    /** The premium product's details once queried (AnimationState.onProductDetailsResponse sets it); null before. */
    public billing.ProductInfo productDetails;
    /** Results of purchases (asSharedFlow() of source); BillingViewModel follows them (ResumableTask case 6). */
    public final PurchaseFlow purchaseState = new PurchaseFlow();
    public boolean isConnecting;
    public BillingClient connectedClient;
    public int retryCount;
    public final int maxRetryCount = 3;

    public BillingRepository(Context context) {
        this.context = context;
        connect();
    }

    /** Starts the connection unless it is up or on its way; the listener reads products and purchases. */
    public final void connect() {
        if (isConnecting || billingClient.isReady()) {
            return;
        }
        isConnecting = true;
        connectedClient = billingClient;
        billingClient.startConnection(new TypedHolder(0, null, this));
    }

    public static void retryConnection(BillingRepository repository) {
        repository.retryCount++;
        repository.connect();
    }

    /** The premium product and its price, for the banner. */
    public final void queryProductDetails() {
        List<billing.ProductInfo> found = billingClient.queryProductDetails(PREMIUM_PRODUCT_ID);
        productDetails = found.isEmpty() ? null : found.get(0);
        List<CharacterEntry> products = new ArrayList<>();
        for (billing.ProductInfo product : found) {
            products.add(new CharacterEntry(product.productId, ""));
        }
        uiState.k(null, CharacterUiState.copy$default((CharacterUiState) uiState.getValue(), false, false, null, false,
                products, 15));
    }

    /**
     * Starts the purchase of premium and answers its result: without the product's details (not
     * found in the Play catalogue) it fails with "Product not available".
     */
    public final Object launchPurchase(android.app.Activity activity, Object continuation) {
        // With Google Play the purchase sheet answers later; a flow that cannot start fails here.
        Object result = new billing.PurchaseFailure(productDetails == null ? "Product not available"
                : billingClient.launchBillingFlow(activity, productDetails).b);
        purchaseState.source.tryEmit(result);
        return result;
    }

    /** Whether premium is owned. */
    public final void queryPurchases() {
        boolean owned = billingClient.queryPurchases().contains(PREMIUM_PRODUCT_ID);
        uiState.k(null, CharacterUiState.copy$default((CharacterUiState) uiState.getValue(), false, owned, null, false, null,
                29));
    }

    /** A read-only view of the purchase results (asSharedFlow()); source is the flow they are sent to. */
    public static final class PurchaseFlow {
        public final Source source = new Source();
    }

    /** The purchase results as they come (the latest one is kept for a collector that starts later). */
    public static final class Source {
        private final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public boolean tryEmit(Object result) {
            return flow.tryEmit(result);
        }

        /** collect(collector) with the caller's continuation passed along; it never returns normally. */
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
            return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
