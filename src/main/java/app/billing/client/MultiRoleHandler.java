/*
 * Packs several helpers into one class. Each constructor sets kind and fills the shared slots
 * first, second and flag with objects of different types, and each method casts those slots to the
 * types its own role expects. The roles shown cover a coroutine channel, cell selection lookups,
 * data-source checks and error messages, a lock-guarded queue of calls, a text selection layout
 * and cursor, transport shutdown callbacks, and the binder request sender that FeatureWriteCall
 * uses. Calling a method on an instance built for another role fails with ClassCastException or
 * NullPointerException.
 */
package app.billing.client;

import helpers.ListFactory;

import text.IllegalStateHelper;
import text.LayoutInfo;
import text.PositionRequest;

import android.os.DeadObjectException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.util.ChannelCallbackTask;

import app.shared.ParcelFlags;

import app.version.TypedHolder;

import base.ParcelableRequest;
import base.Preconditions;

import callbacks.RequestCallback;

import com.google.android.gms.internal.play_billing.f0_2;

import service.BinderProxy;
import service.ServiceClient;

import input.CellState;
import input.RangeUtils;

import interaction.InteractionCallback;

import concurrency.ChannelUtils;

import channels.BufferOverflow;
import channels.Channel;

import selection.SelectionType;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;

import fields.FieldReference;

import collection.ResponseHolder;

import tasks.CallDispatcher;
import tasks.QueuedCall;
import tasks.ResultHolder;

import providerinstaller.ipc.Checks;

import app.async.AnimationState;

import strings.StringUtils;

import textselection.CrossState;
import textselection.HandleInfo;
import textselection.SelectionManager;

import rpc.ChannelLogger;
import rpc.SerializingExecutor;
import rpc.ShutdownStatus;

import functions.Function2;

import ui.lambda.ChannelSender;
import ui.lambda.CoroutineBuilders;
import ui.lambda.CoroutineScope;

import cursor.CursorPosition;

import transport.ChannelManager;
import transport.ShutdownNowTask;
import transport.ShutdownTask;
import transport.TerminatedTask;
import transport.TransportImpl;
import transport.TransportListener;

import sources.DataSourceUtils;

public final class MultiRoleHandler implements TransportListener {
    /**
     * Role-specific slots whose types depend on the constructor. For example, kind 5 keeps a
     * HandleInfo in first and a LayoutInfo in second, while the transport methods expect a
     * TransportImpl in first and a ChannelManager in second.
     */
    public Object first, second;
    // which constructor built this instance; selects the toString() form
    public final int kind;
    /**
     * Per-role boolean. It is the start-handle marker for kind 5, the cursor-unchanged marker for
     * kind 6, the shutdown marker for the transport methods, the drain-in-progress marker for the
     * call queue, and the auto-resolve answer read by FeatureWriteCall.
     */
    public boolean flag;

    /**
     * The channel and the launched job stored here are what cancelOnBack later cancels; flag keeps
     * the z argument.
     */
    public MultiRoleHandler(CoroutineScope coroutineScope, boolean z, Function2 function2, RequestCallback requestCallback) {
        this.kind = 1;

        this.flag = z;
        first = ChannelUtils.create(-2, 4, BufferOverflow.SUSPEND);
        second = CoroutineBuilders.launch(coroutineScope, null, new ChannelCallbackTask(requestCallback, function2, this, null, 2), 3);
    }

    /**
     * second holds an AnimationState, and isSelectedAt reads its first slot as a list of
     * CellState.
     */
    public MultiRoleHandler(ResponseHolder responseHolder, AnimationState animationState) {
        kind = 2;
        first = responseHolder;
        second = animationState;
    }

    public MultiRoleHandler(f0_2 dataContext, FieldReference fieldReference, boolean z) {
        this.kind = 3;

        this.first = dataContext;
        this.second = fieldReference;
        this.flag = z;
    }

    /**
     * The fresh object in first serves as the lock for the methods that synchronize on first:
     * setFuture, enqueue and drainQueue.
     */
    public MultiRoleHandler() {
        this.kind = 4;
        this.first = new Object();
    }

    public MultiRoleHandler(boolean z, HandleInfo handleInfo, LayoutInfo layoutInfo) {
        this.kind = 5;
        this.flag = z;
        this.second = layoutInfo;
        this.first = handleInfo;
    }

    /**
     * Starts with flag true and first null. moveCursor and flushPending both read first as the
     * current CursorPosition.
     */
    public MultiRoleHandler(SelectionManager selectionManager) {
        this.kind = 6;
        this.flag = true;
        this.second = selectionManager;
    }

    public MultiRoleHandler(Object obj) {
        this.kind = 8;

        this.first = obj;
    }

    /**
     * General form: second takes obj and first takes obj2, in that reversed order, and flag is
     * cleared. The caller supplies kind.
     */
    public MultiRoleHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.flag = false;
    }

    /**
     * Scans the CellState list and returns the selected flag of the first cell whose id matches j
     * by RangeUtils.idsEqual. An empty list or no match gives false. For example, with cells of
     * ids 5 and 7 and j equal to 7, the second cell's flag is returned.
     */
    public boolean isSelectedAt(long j) {
        Object obj;
        AnimationState animationState = (AnimationState) this.second;
        Iterator it = ((List) animationState.first).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (RangeUtils.idsEqual(((CellState) next).id, j)) {
                obj = next;
                break;
            }
        }
        CellState cellState = (CellState) obj;
        if (cellState != null) {
            return cellState.selected;
        }
        return false;
    }

    /**
     * The channel is closed with a CancellationException first, then the launched job is
     * cancelled; both were created by the kind 1 constructor.
     */
    public void cancelOnBack() {
        ((Channel)first).i(new CancellationException("onBack cancelled"), true);
        ((ChannelSender)second).cancel(null);
    }

    /**
     * The suffix names the field only when second holds a non-empty FieldReference. For example, a
     * reference whose canonicalString() is "price" yields " (found in field price)", while a null
     * or empty reference yields no suffix. The exception is returned to the caller, not thrown.
     */
    public IllegalArgumentException newInvalidDataException(String str) {
        String str2;
        FieldReference fieldReference = (FieldReference) second;
        if (fieldReference != null && !fieldReference.isEmpty()) {
            str2 = " (found in field " + fieldReference.canonicalString() + ")";
        } else {
            str2 = "";
        }
        return new IllegalArgumentException(StringUtils.concat("Invalid data. ", str, str2));
    }

    /**
     * Sends the request held two TypedHolders deep in second as a binder transaction, then
     * completes the holder's task with null.
     */
    public void sendRequest(com.google.android.gms.common.internal.a_2 client, ResultHolder resultHolder) throws RemoteException {
        IInterface iInterface;
        TypedHolder typedHolder = (TypedHolder)((TypedHolder)second).value;
        typedHolder.getClass();
        ServiceClient serviceClient = (ServiceClient) client;
        // The state check and the read of the service interface happen under the same lock, so
        // both see one consistent connection.
        synchronized (serviceClient.f) {
            // This state surfaces as a DeadObjectException, which FeatureWriteCall.execute
            // rethrows unchanged.
            if (serviceClient.m == 5) {
                throw new DeadObjectException();
            }
            if (!serviceClient.j()) {
                // IllegalStateException is a RuntimeException, so FeatureWriteCall.execute stores
                // it in the holder.
                throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
            }
            iInterface = serviceClient.j;
            Preconditions.checkNotNull(iInterface, "Client is connected but service is null");
        }
        BinderProxy binderProxy = (BinderProxy) iInterface;
        ParcelableRequest parcelableRequest = (ParcelableRequest) typedHolder.value;
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(binderProxy.descriptor);
        int i = ParcelFlags.flags;
        // A leading 0 or 1 tells the receiver whether a request body follows.
        if (parcelableRequest == null) {
            obtain.writeInt(0);
        } else {
            obtain.writeInt(1);
            parcelableRequest.writeToParcel(obtain, 0);
        }
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so the call does not wait for the receiver and no
            // reply Parcel is needed.
            binderProxy.remote.transact(1, obtain, null, 1);
        } finally {
            // The Parcel is recycled in finally, so it returns to the pool even if transact
            // throws.
            obtain.recycle();
        }
        // This line is reached only when transact returns, so a failed send never marks the task
        // as successful.
        resultHolder.task.setResult(null);
    }

    /**
     * Start 3 and end 8 give NOT_CROSSED, 8 and 3 give CROSSED, and 4 and 4 give COLLAPSED.
     */
    public CrossState getCrossedState() {
        CrossState crossState;
        LayoutInfo layoutInfo = (LayoutInfo)second;
        int i = layoutInfo.startOffset;
        int i2 = layoutInfo.endOffset;
        if (i < i2) {
            crossState = CrossState.NOT_CROSSED;
        } else if (i > i2) {
            crossState = CrossState.CROSSED;
        } else {
            crossState = CrossState.COLLAPSED;
        }
        return crossState;
    }

    /**
     * The int read from first is mapped through DataSourceUtils.ordinal: ordinals 0 to 2 count as
     * supported, and 3 and 4 do not.
     */
    public boolean isSupportedSource() {
        int i = ((f0_2)first).b;
        switch (DataSourceUtils.ordinal(i)) {
            case 0:
            case 1:
            case 2:
                return true;
            case 3:
            case 4:
                return false;
            default:
                // Any other ordinal is an error. The raw value 1 to 5 picks the name shown in the
                // message, and 4 keeps the default "Argument".
                String str = "Argument";
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                if (i == 5) {
                                    str = "ArrayArgument";
                                } else {
                                    throw null;
                                }
                            }
                        } else {
                            str = "Update";
                        }
                    } else {
                        str = "MergeSet";
                    }
                } else {
                    str = "Set";
                }
                ListFactory.failFormatted("Unexpected case for UserDataSource: %s", str);
                throw null;
        }
    }

    public void flushPending() {
        // Does nothing once moveCursor has seen the cursor move away from the position in first.
        if (flag) {
            SelectionManager.a((SelectionManager)second, (CursorPosition)first);
        }
    }

    public void setFuture(ScheduledFuture scheduledFuture) {
        Object lock = first;
        synchronized (lock) {
            // Once flag is set, the future is dropped. Testing and storing under the lock on first
            // keeps that decision atomic with other code synchronized on the same object.
            if (!flag) {
                second = scheduledFuture;
            }
        }
    }

    public void shutdownNow(boolean z) {
        ChannelManager channelManager = (ChannelManager)second;
        TransportImpl transportImpl = (TransportImpl)first;
        SerializingExecutor serializingExecutor = channelManager.executor;
        // The work runs on the channel manager's executor rather than on the thread that reports
        // the shutdown.
        serializingExecutor.execute(new ShutdownNowTask(channelManager, transportImpl, z));
    }

    public void shutdown(ShutdownStatus shutdownStatus) {
        ChannelManager channelManager = (ChannelManager)second;
        channelManager.logger.s(2, "{0} SHUTDOWN with {1}", ((TransportImpl)first).getLogId(), ChannelManager.describeStatus(shutdownStatus));
        // Setting flag before queuing the task satisfies the state check in transportTerminated.
        flag = true;
        channelManager.executor.execute(new ShutdownTask(15, this, shutdownStatus));
    }

    public void transportTerminated() {
        // shutdown must have run first; otherwise this check fails with the given message.
        Checks.checkState("transportShutdown() must be called before transportTerminated().", flag);
        ChannelManager channelManager = (ChannelManager)second;
        ChannelLogger channelLogger = channelManager.logger;
        TransportImpl transportImpl = (TransportImpl)first;
        channelLogger.s(2, "{0} Terminated", transportImpl.getLogId());
        // The transport is removed from the registry by the numeric id inside its log id.
        channelManager.registry.transports.remove(Long.valueOf(transportImpl.getLogId().id));
        SerializingExecutor serializingExecutor = channelManager.executor;
        serializingExecutor.execute(new ShutdownNowTask(channelManager, transportImpl, false));
        Iterator it = channelManager.listeners.iterator();
        // With no listeners registered, a TerminatedTask is queued after the ShutdownNowTask on
        // the same executor.
        if (!it.hasNext()) {
            serializingExecutor.execute(new TerminatedTask(this, 1));
            return;
        }
        if (it.next() == null) {
            transportImpl.getAttributes();
            throw null;
        }
        IllegalStateHelper.fail();
    }

    /**
     * Any difference from the position in first clears flag, which turns flushPending into a
     * no-op. The result then selects Cursor when CursorPosition.isCollapsed reports it collapsed,
     * and Selection otherwise.
     */
    public long moveCursor(PositionRequest positionRequest, long j, boolean z, InteractionCallback interactionCallback) {
        SelectionManager selectionManager = (SelectionManager)second;
        long c = SelectionManager.c(selectionManager, positionRequest, j, z, false, interactionCallback, false);
        if (!CursorPosition.matches(c, (CursorPosition)first)) {
            flag = false;
        }
        selectionManager.p(CursorPosition.isCollapsed(c) ? SelectionType.Cursor : SelectionType.Selection);
        return c;
    }

    public void enqueue(QueuedCall queuedCall) {
        Object lock = first;
        synchronized (lock) {
            // The deque is created on first use, so an instance that never enqueues keeps second
            // null.
            if (((ArrayDeque)second) == null) {
                second = new ArrayDeque();
            }
            ((ArrayDeque)second).add(queuedCall);
        }
    }

    /**
     * flag marks a drain in progress. A second caller returns at once, so only one thread
     * dispatches and calls leave in FIFO order. With no deque yet, there is nothing to drain.
     */
    public void drainQueue(CallDispatcher callDispatcher) {
        Object lock = first;
        synchronized (lock) {
            ArrayDeque arrayDeque = (ArrayDeque)second;
            if (arrayDeque == null || flag) {
                return;
            }
            flag = true;
        }
        // calls are dispatched outside the lock, one at a time
        while (true) {
            QueuedCall queuedCall;
            synchronized (lock) {
                queuedCall = (QueuedCall) ((ArrayDeque) second).poll();
                // flag is cleared inside the lock at the moment the queue is seen empty. A call
                // added after that point is handled by the next drainQueue caller instead of being
                // left to a drain that is already finishing.
                if (queuedCall == null) {
                    flag = false;
                    return;
                }
            }
            queuedCall.dispatch(callDispatcher);
        }
    }

    @Override
    public final String toString() {
        // Only the kind 5 layout role has a custom form; it prints flag, the crossed state and the
        // LayoutInfo.
        if(kind == 5){
            return "SingleSelectionLayout(isStartHandle=" + this.flag + ", crossed=" + getCrossedState() + ", info=\n\t" + ((LayoutInfo) this.second) + ")";
        }
        return super.toString();
    }
}
