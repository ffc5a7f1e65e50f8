package billing;

/** A result of BillingRepository.launchPurchase: The user left the purchase flow. */
public final class PurchaseCanceled {
    /**
     * One shared instance; SuspendRunnable turns it into BillingState.CANCELED.
     */
    public static final PurchaseCanceled INSTANCE = new PurchaseCanceled();

    private PurchaseCanceled() {
    }

    @Override
    public String toString() {
        return "PurchaseCanceled";
    }
}
