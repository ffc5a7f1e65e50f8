/** Stand-in for com.google.android.gms.tasks.Task. */
package tasks;

public abstract class PendingTask {
    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();
}
