/** Stand-in for com.google.android.gms.common.api.ApiException. */
package results;

import com.google.android.gms.common.api.Status;

public class ApiResult extends Exception {
    public final Status status;

    public ApiResult(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
