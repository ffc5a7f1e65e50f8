/** Stand-in for com.google.android.gms.tasks.OnFailureListener. */
package app.tasks;

public interface FailureCallback {
    void onFailure(Exception exception);
}
