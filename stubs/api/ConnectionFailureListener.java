/** Stand-in for com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener (only the type is used). */
package api;

public interface ConnectionFailureListener {
}
