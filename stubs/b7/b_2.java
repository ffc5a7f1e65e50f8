/** Stand-in for com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks. */
package b7;

public interface b_2 {
    /** onReportServiceBinding(result). */
    void c(y6.a_2 result);
}
