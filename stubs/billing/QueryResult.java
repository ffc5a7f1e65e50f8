/** Stand-in for com.android.billingclient.api.BillingResult. */
package billing;

public final class QueryResult {
    public final int responseCode;
    public final String debugMessage;

    public QueryResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}
