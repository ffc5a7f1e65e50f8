/** Stand-in for com.google.android.gms.tasks.OnCompleteListener. */
package app.tasks;

public interface CompletionCallback {
    void onComplete(CallDispatcher task);
}
