/**
 * Stand-in for Firestore's Util.voidErrorTransformer (a Tasks Continuation that passes a failure on)
 * and the checkNotNull helper in the same class.
 */
package app.support;

public final class Guard implements app.tasks.TaskContinuation {
    /** checkNotNull(null, message). */
    public static void failNotNull(String message) {
        throw new NullPointerException(message);
    }

    @Override
    public Object then(app.tasks.CallDispatcher task) throws Exception {
        if (!task.isSuccessful()) {
            throw task.getException();
        }
        return null;
    }
}
