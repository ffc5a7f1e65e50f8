package app.character.ui;

import android.content.Context;

import app.async.AnimationState;
import app.version.TypedHolder;

import billing.PurchaseCanceled;
import billing.PurchaseFailure;
import billing.PurchasePending;
import billing.PurchaseSuccess;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.Collections;
import java.util.List;

/**
 * Play Billing for the premium product: connects (retrying up to maxRetryCount times, see
 * TypedHolder's listener), then reads the product and whether it is owned into uiState; hears
 * how a purchase ends as Play Billing's purchases listener.
 */
public final class BillingRepository implements PurchasesUpdatedListener {
    /** The in-app product that unlocks the premium characters. */
    public static final String PREMIUM_PRODUCT_ID = "premium_characters";

    public final Context context;
    public final BillingClient billingClient;
    public final hb.m0_2 uiState = new hb.m0_2(CharacterUiState.initial());
    /** The premium product's details once queried (AnimationState.onProductDetailsResponse sets it); null before. */
    public billing.ProductInfo productDetails;
    /** Results of purchases (asSharedFlow() of source); BillingViewModel follows them (ResumableTask case 6). */
    public final PurchaseFlow purchaseState = new PurchaseFlow();
    /**
     * Set before startConnection, so a second connect() cannot start another connection while this
     * one is on its way.
     */
    public boolean isConnecting;
    public BillingClient connectedClient;
    public int retryCount;
    public final int maxRetryCount = 3;

    public BillingRepository(Context context) {
        this.context = context;
        // The repository is its own purchases listener, so the sheet's results arrive in
        // onPurchasesUpdated. Connecting starts straight from the constructor.
        this.billingClient = new BillingClient(context, this);
        connect();
    }

    /** Starts the connection unless it is up or on its way; the listener reads products and purchases. */
    public final void connect() {
        // Covers repeated calls and retries: a ready client or a pending connection is left alone.
        if (isConnecting || billingClient.isReady()) {
            return;
        }
        isConnecting = true;
        connectedClient = billingClient;
        billingClient.startConnection(new TypedHolder(0, null, this));
    }

    public static void retryConnection(BillingRepository repository) {
        // The attempt is counted before connecting. connect() still returns at once if a
        // connection is pending or the client is ready.
        repository.retryCount++;
        repository.connect();
    }

    /** The premium product and its price, for the banner (AnimationState keeps the details in productDetails). */
    public final void queryProductDetails() {
        billingClient.queryProductDetailsAsync(PREMIUM_PRODUCT_ID, new AnimationState(0, (ui.lambda.ResumeHandle) found -> {
            billing.ProductInfo product = (billing.ProductInfo) found;
            // A null product gives an empty list, so the banner shows its label without a price.
            List<CharacterEntry> products = product == null ? Collections.<CharacterEntry>emptyList()
                    : Collections.singletonList(new CharacterEntry(product.productId, product.formattedPrice));
            // Mask 15 keeps bits 0-3 (inProgress, isPremium, message, refreshTrigger). Only
            // products is replaced.
            uiState.k(null, CharacterUiState.copy$default((CharacterUiState) uiState.getValue(), false, false, null, false,
                    products, 15));
        }, this));
    }

    /**
     * Opens Google Play's purchase sheet for premium: the purchase is then in progress until
     * onPurchasesUpdated. Without the product's details (not in the Play catalogue) or when the
     * sheet cannot open, it fails at once.
     */
    public final Object launchPurchase(android.app.Activity activity, Object continuation) {
        Object result;
        // With no details the sheet is never opened, and the purchase fails at once through
        // purchaseEnded.
        if (productDetails == null) {
            result = new PurchaseFailure("Product not available");
        } else {
            g6.e_2 launched = billingClient.launchBillingFlow(activity, productDetails);
            // Only an a of 0 counts as the sheet opening. Any other value fails, with launched.b
            // as the message.
            result = launched.a == 0 ? PurchasePending.INSTANCE : new PurchaseFailure(launched.b);
        }
        // Mask 30 keeps bits 1-4, so only inProgress changes, to true.
        if (result == PurchasePending.INSTANCE) {
            // The last outcome stays shown, its Retry disabled, until this purchase ends.
            uiState.k(null, CharacterUiState.copy$default((CharacterUiState) uiState.getValue(), true, false, null, false, null, 30));
        } else {
            purchaseEnded(result);
        }
        return result;
    }

    /** Google Play's answer to the purchase sheet (or to a purchase made outside the app). */
    @Override
    public final void onPurchasesUpdated(g6.e_2 result, List<String> purchases) {
        // Success needs both an a of 0 and the premium id in purchases. An a of 1 is a cancel, and
        // everything else, including an a of 0 without premium, is a failure. purchases must not
        // be null when a is 0.
        purchaseEnded(result.a == 0 && purchases.contains(PREMIUM_PRODUCT_ID) ? PurchaseSuccess.INSTANCE
                : result.a == 1 ? PurchaseCanceled.INSTANCE : new PurchaseFailure(result.b));
    }

    /** The purchase is no longer in progress; its outcome is the message and goes to the purchase results. */
    private void purchaseEnded(Object result) {
        // A success gives an empty message, which getErrorMessage treats as no error.
        String message = result instanceof PurchaseFailure ? ((PurchaseFailure) result).message
                : result == PurchaseCanceled.INSTANCE ? "Purchase cancelled" : "";
        // Mask 26 keeps isPremium, refreshTrigger and products. inProgress becomes false and
        // message is replaced.
        uiState.k(null, CharacterUiState.copy$default((CharacterUiState) uiState.getValue(), false, false, message, false, null, 26));
        // The state is updated before the result is emitted, so a collector reacting to it already
        // sees inProgress false.
        purchaseState.source.tryEmit(result);
    }

    /** Whether premium is owned. */
    public final void queryPurchases() {
        boolean owned = billingClient.queryPurchases().contains(PREMIUM_PRODUCT_ID);
        // Mask 29 keeps everything but isPremium.
        uiState.k(null, CharacterUiState.copy$default((CharacterUiState) uiState.getValue(), false, owned, null, false, null,
                29));
    }

    /** A read-only view of the purchase results (asSharedFlow()); source is the flow they are sent to. */
    public static final class PurchaseFlow {
        public final Source source = new Source();
    }

    /** The purchase results as they come (the latest one is kept for a collector that starts later). */
    public static final class Source {
        /**
         * With no replay, one extra slot and DROP_OLDEST, tryEmit never suspends and always
         * succeeds. A lagging collector loses older results to the newest.
         */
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
