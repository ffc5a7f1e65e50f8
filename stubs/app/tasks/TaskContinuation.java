/** Stand-in for com.google.android.gms.tasks.Continuation (continueWith). */
package app.tasks;

public interface TaskContinuation {
    Object then(CallDispatcher task) throws Exception;
}
