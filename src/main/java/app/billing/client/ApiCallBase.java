/*
 * Defines the contract every queued API call implements: a numeric type fixed by the subclass,
 * auto-resolve and required-feature checks against a RequestContext, execution, failure reporting
 * and listener registration. The static helper toStatus turns a remote failure into a Status that
 * setFailure can consume.
 */
package app.billing.client;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.async.AnimationState;

import features.Feature;

public abstract class ApiCallBase {
    public final int type;

    public ApiCallBase(int i){
        this.type = i;
    }

    public abstract void setFailure(Status status);

    public abstract void setException(Exception exception);

    public abstract boolean shouldAutoResolve(RequestContext context);

    public abstract Feature[] getRequiredFeatures(RequestContext context);

    public abstract void execute(RequestContext context) throws DeadObjectException;

    public abstract void registerListener(AnimationState animationState, boolean z);

    /**
     * The message is the exception's simple class name, a colon and its localized message. For
     * example, a DeadObjectException with message "gone" gives "DeadObjectException: gone", and a
     * null message gives "DeadObjectException: null".
     */
    public static Status toStatus(RemoteException remoteException) {
        String simpleName = remoteException.getClass().getSimpleName();
        String localizedMessage = remoteException.getLocalizedMessage();
        return new Status(19, simpleName + ": " + localizedMessage, null, null);
    }
}
