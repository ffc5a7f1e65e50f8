/*
 * Implements an ApiCallBase of type 4 that removes the listener stored under the null key of the
 * context's listener map. When no such listener exists, execute completes the task behind its
 * ResultHolder with false, at most once, and then drains the dispatcher's listener queue. Binder
 * and runtime failures are reported through the holder instead.
 */
package app.billing.client;

import text.IllegalStateHelper;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import results.ApiResult;

import tasks.CallDispatcher;
import tasks.ResultHolder;

import app.async.AnimationState;

import features.Feature;

public final class UnregisterCall extends ApiCallBase {
    public final ResultHolder completer;

    public UnregisterCall(ResultHolder taskCompletionSource) {
        super(4);
        this.completer = taskCompletionSource;
    }

    @Override
    public final boolean shouldAutoResolve(RequestContext context) {
        // Gives false when no listener sits under the null key.
        Object obj = context.listeners.get(null);
        if (obj == null) {
            return false;
        }
        IllegalStateHelper.fail();
        return false;
    }

    @Override
    public final Feature[] getRequiredFeatures(RequestContext context) {
        Object obj = context.listeners.get(null);
        if (obj == null) {
            return null;
        }
        IllegalStateHelper.fail();
        return null;
    }

    @Override
    public final void setFailure(Status status) {
        ApiResult result;
        // This is always a plain ApiResult, without the StatusResult choice that FeatureWriteCall
        // makes.
        result = new ApiResult(status);
        this.completer.setException(result);
    }

    @Override
    public final void setException(Exception exception) {
        this.completer.setException(exception);
    }

    @Override
    public final void execute(RequestContext context) throws DeadObjectException {
        try {
            completeUnregister(context);
        } catch (DeadObjectException e) {
            setFailure(ApiCallBase.toStatus(e));
            throw e;
        } catch (RemoteException e) {
            setFailure(ApiCallBase.toStatus(e));
        } catch (RuntimeException e) {
            this.completer.setException(e);
        }
    }

    @Override
    public final void registerListener(AnimationState animationState, boolean z) {
    }

    public final void completeUnregister(RequestContext context) throws RemoteException {
        Object obj = context.listeners.remove(null);
        if (obj == null) {
            // completes the task with false unless it has already finished
            CallDispatcher task = this.completer.task;
            synchronized (task.lock) {
                // An already completed task keeps its result, so a repeat call or another
                // completer that got there first leaves it unchanged.
                if (task.complete) {
                    return;
                }
                task.complete = true;
                task.result = Boolean.FALSE;
            }
            // The queue is drained after the lock is released, so queued listener calls do not run
            // while task.lock is held.
            task.listenerQueue.drainQueue(task);
        } else {
            IllegalStateHelper.fail();
        }
    }
}
