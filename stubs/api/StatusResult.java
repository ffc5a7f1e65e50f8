/** Stand-in for com.google.android.gms.common.api.ResolvableApiException (a failure the user can resolve). */
package api;

import com.google.android.gms.common.api.Status;

import results.ApiResult;

public class StatusResult extends ApiResult {
    public StatusResult(Status status) {
        super(status);
    }
}
