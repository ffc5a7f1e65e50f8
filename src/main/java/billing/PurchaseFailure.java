package billing;

/** A result of BillingRepository.launchPurchase: the purchase failed, for the reason in message. */
public final class PurchaseFailure {
    public final String message;

    public PurchaseFailure(String message) {
        // SuspendRunnable passes message unchanged into BillingState.Error.
        this.message = message;
    }

    @Override
    public String toString() {
        return "PurchaseFailure(message=" + message + ")";
    }
}
