/*
 * Wraps a MultiRoleHandler request as an ApiCallBase of type 2 whose outcome lands in a
 * ResultHolder. execute sends the request through the handler. A RemoteException becomes a Status
 * through toStatus and setFailure, a runtime error goes straight to the holder, and a
 * DeadObjectException is passed up to the caller. registerListener records the holder in the
 * state's map and queues a follow-up call on the holder's dispatcher. The handler's flag doubles
 * as the auto-resolve answer, and construction rejects a handler whose flag is set.
 */
package app.billing.client;

import text.IllegalStateHelper;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import results.ApiResult;

import executors.TaskExecutor;

import tasks.CallDefaults;
import tasks.CallDispatcher;
import tasks.QueuedCall;
import tasks.ResultHolder;

import app.async.AnimationState;

import features.Feature;
import features.FeatureSet;

import api.StatusResult;

import java.util.Map;

public final class FeatureWriteCall extends ApiCallBase {
    public final FeatureSet feature;
    public final MultiRoleHandler handler;
    public final ResultHolder completer;

    public FeatureWriteCall(MultiRoleHandler handler, ResultHolder taskCompletionSource, FeatureSet listenerKey) {
        super(2);
        this.completer = taskCompletionSource;
        this.handler = handler;
        this.feature = listenerKey;
        // A set flag would make shouldAutoResolve return true, which this call type refuses at
        // construction.
        if (handler.flag) {
            IllegalStateHelper.failWithMessage("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final boolean shouldAutoResolve(RequestContext context) {
        return this.handler.flag;
    }

    @Override
    public final Feature[] getRequiredFeatures(RequestContext context) {
        // The handler's first slot must hold a Feature array here, or the cast throws
        // ClassCastException.
        return (Feature[]) this.handler.first;
    }

    @Override
    public final void setFailure(Status status) {
        ApiResult result;
        // A non-null g on the status selects a StatusResult wrapper; otherwise a plain ApiResult
        // is used.
        if(status.g != null){
            result = new StatusResult(status);
        } else {
            result = new ApiResult(status);
        }
        this.completer.setException(result);
    }

    @Override
    public final void setException(Exception exception) {
        this.completer.setException(exception);
    }

    @Override
    public final void execute(RequestContext context) throws DeadObjectException {
        ResultHolder holder = this.completer;
        try {
            this.handler.sendRequest(context.client, holder);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            this.setFailure(ApiCallBase.toStatus(e));
        } catch (RuntimeException e) {
            holder.setException(e);
        }
    }

    @Override
    public final void registerListener(AnimationState animationState, boolean z) {
        // The holder is recorded in the map kept in the state's second slot before the follow-up
        // is queued.
        Boolean bool = Boolean.valueOf(z);
        ((Map) animationState.second).put(this.completer, bool);
        ResultHolder holder = this.completer;
        CallDispatcher dispatcher = holder.task;
        AnimationState next = new AnimationState(3, animationState, holder);
        // Throws NullPointerException if the holder has no dispatcher, before anything is queued.
        dispatcher.getClass();

        TaskExecutor executor = CallDefaults.defaultExecutor;

        QueuedCall call = new QueuedCall(executor, next);

        // The queued call wraps the original state and the holder as type 3 and runs on the
        // default executor.
        dispatcher.listenerQueue.enqueue(call);
        dispatcher.flushIfComplete();
    }
}
