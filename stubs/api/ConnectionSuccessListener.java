/** Stand-in for com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks (only the type is used). */
package api;

public interface ConnectionSuccessListener {
}
