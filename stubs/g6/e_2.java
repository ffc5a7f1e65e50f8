/** Stand-in for com.android.billingclient.api.BillingResult. */
package g6;

public final class e_2 {
    /** responseCode (0 = OK). */
    public final int a;
    /** debugMessage. */
    public final String b;

    public e_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
