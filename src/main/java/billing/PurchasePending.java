package billing;

/** A result of BillingRepository.launchPurchase: not owned yet; Google Play's purchase sheet is open. */
public final class PurchasePending {
    /**
     * SuspendRunnable has no own case for this; its last branch gives PENDING.
     */
    public static final PurchasePending INSTANCE = new PurchasePending();

    private PurchasePending() {
    }

    @Override
    public String toString() {
        return "PurchasePending";
    }
}
