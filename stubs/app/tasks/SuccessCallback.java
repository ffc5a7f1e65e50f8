/** Stand-in for com.google.android.gms.tasks.OnSuccessListener. */
package app.tasks;

public interface SuccessCallback {
    void onSuccess(Object result);
}
