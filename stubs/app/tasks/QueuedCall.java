/** Stand-in for the listener records of com.google.android.gms.tasks (zzi, zzm, zzo, zzq, zzc). */
package app.tasks;

import java.util.concurrent.Executor;

/** One listener of a task, run on its executor when the task completes. */
public final class QueuedCall {
    // One listener object may implement several callbacks; the constructor fixes which one runs.
    private static final int CONTINUE = 0, FAILURE = 1, COMPLETE = 2, SUCCESS = 3;

    private final Executor executor;
    private final Object listener;
    private final CallDispatcher continuationResult;
    private final int role;

    private QueuedCall(Executor executor, Object listener, CallDispatcher continuationResult, int kind, int role) {
        this.executor = executor;
        this.listener = listener;
        this.continuationResult = continuationResult;
        this.role = role;
    }

    /** continueWith: the transformer's value or failure completes continuationResult. */
    public QueuedCall(Executor executor, Object transformer, CallDispatcher continuationResult, int kind) {
        this(executor, transformer, continuationResult, kind, CONTINUE);
    }

    public QueuedCall(Executor executor, FailureCallback listener) {
        this(executor, listener, null, 0, FAILURE);
    }

    public QueuedCall(Executor executor, CompletionCallback listener) {
        this(executor, listener, null, 0, COMPLETE);
    }

    public QueuedCall(Executor executor, SuccessCallback listener) {
        this(executor, listener, null, 0, SUCCESS);
    }

    void dispatch(CallDispatcher task) {
        executor.execute(() -> run(task));
    }

    private void run(CallDispatcher task) {
        switch (role) {
            case CONTINUE:
                try {
                    continuationResult.setResult(((TaskContinuation) listener).then(task));
                } catch (Exception error) {
                    continuationResult.setException(error);
                }
                break;
            case FAILURE:
                if (!task.isSuccessful()) {
                    ((FailureCallback) listener).onFailure(task.getException());
                }
                break;
            case COMPLETE:
                ((CompletionCallback) listener).onComplete(task);
                break;
            default:
                if (task.isSuccessful()) {
                    ((SuccessCallback) listener).onSuccess(task.getResult());
                }
        }
    }
}
