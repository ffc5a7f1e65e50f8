package billing;

/** A result of BillingRepository.launchPurchase: The purchase waits for payment (e.g. cash at a store); it is not owned yet. */
public final class PurchasePending {
    public static final PurchasePending INSTANCE = new PurchasePending();

    private PurchasePending() {
    }

    @Override
    public String toString() {
        return "PurchasePending";
    }
}
