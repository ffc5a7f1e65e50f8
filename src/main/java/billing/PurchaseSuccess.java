package billing;

/** A result of BillingRepository.launchPurchase: The purchase went through and is owned. */
public final class PurchaseSuccess {
    /**
     * One shared instance; SuspendRunnable turns it into PURCHASED and queries purchases again.
     */
    public static final PurchaseSuccess INSTANCE = new PurchaseSuccess();

    private PurchaseSuccess() {
    }

    @Override
    public String toString() {
        return "PurchaseSuccess";
    }
}
