/** Stand-in for com.google.android.gms.common.api.GoogleApi (only its type is used). */
package service;

public class ResultCallback {
}
