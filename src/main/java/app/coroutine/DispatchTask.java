/*
 * Bundles many unrelated actions behind one Producer: call() switches on the kind fixed at
 * construction and casts payload to the type that branch needs, so a kind paired with the wrong
 * payload fails with ClassCastException. Most branches return Unit after a side effect, while
 * others return the payload itself, a newly built object or a looked-up value. Kind 27 runs the
 * longest path, submitCharacterRequest, which checks the view model's query, builds a Firestore
 * write for a new auto-id document, queues it and attaches main-thread listeners to its result.
 * Any throwable raised in a branch, checked or not, leaves call() unchanged through
 * rethrowUnchecked.
 */
package app.coroutine;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.firestore.FirebaseFirestore;
import com.evralin.yumo.custom_character.domain.AppDatabase_Impl;

import java.io.File;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Pairs a branch selector with its argument; both fields are final and set only by the
 * constructor, so one instance runs the same branch every time call() is invoked.
 */
public final class DispatchTask implements app.functions.Producer {
    /**
     * Selects the branch in call(): 0 to 28 have their own cases, and any other value, negative
     * ones included, falls to the default branch, which treats payload as a DurationHolder.
     */
    public final int kind;

    /**
     * Untyped argument that each branch casts to its own type; kind 27 reads it as the view model
     * in submitCharacterRequest.
     */
    public final Object payload;

    public DispatchTask(final int kind, final Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Returns Unit both when the query is blank, with nothing written and isSubmitting untouched,
     * and after the write is queued; the outcome of the write arrives later through the listeners
     * attached at the end, not through this return value.
     */
    private final Object submitCharacterRequest() {
        characterrequest.FirestoreViewModel firestoreViewModel = (characterrequest.FirestoreViewModel) payload;
        // A new random UUID is generated on every call and stored as the document's userId field.
        String userId = UUID.randomUUID().toString();
        // Each getClass call throws NullPointerException on a null reference before any state is
        // changed.
        userId.getClass();
        firestoreViewModel.getClass();
        // A blank query ends the method here with no write and no change to isSubmitting.
        if (app.text.StringUtils.isBlank((String) firestoreViewModel.query.getValue())) {
            return app.lang.Unit.INSTANCE;
        }
        // Set before the document is built, so it is already true if any later step throws.
        firestoreViewModel.isSubmitting.setValue(Boolean.TRUE);
        // The query is read again and trimmed before storing; the blank check above used the
        // untrimmed value.
        String characterRequest = app.text.StringUtils.trim((String) firestoreViewModel.query.getValue())
                .toString();
        // The timestamp is the device clock at the moment of submission.
        app.firebase.Timestamp timestamp = new app.firebase.Timestamp(new Date());
        // The document has four fields: userId, characterRequest, timestamp and the fixed type tag
        // character_request.
        Map data = app.collections.Maps.mapOf(new app.lang.Pair[] {new app.lang.Pair("userId", userId),
                new app.lang.Pair("characterRequest", characterRequest),
                new app.lang.Pair("timestamp", timestamp), new app.lang.Pair("type", "character_request")});
        FirebaseFirestore database = firestoreViewModel.firestore;
        database.getClass();
        database.i.ensureReady();
        app.model.ResourcePath collectionPath = app.model.ResourcePath.fromString("character_requests");
        app.core.Query query = app.core.Query.atPath(collectionPath);
        // A collection path needs an odd segment count: one segment passes, while two segments
        // throw IllegalArgumentException with the path and its count in the message.
        if (collectionPath.segments.size() % 2 != 1) {
            throw new IllegalArgumentException(
                    "Invalid collection reference. Collection references must have an odd number of segments, but "
                            + collectionPath.canonicalString() + " has " + collectionPath.segments.size());
        }
        SecureRandom random = app.util.AutoIdSupport.random;
        // 20-character document id drawn from the alphanumeric alphabet
        StringBuilder autoId = new StringBuilder();
        // nextInt(62) picks each character uniformly from the 62-character alphabet, and the
        // SecureRandom is a static field shared by every caller.
        for (int i = 0; i < 20; i++) {
            autoId.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
                    .charAt(app.util.AutoIdSupport.random
                            .nextInt("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
                                    .length())));
        }
        app.model.ResourcePath root = query.path;
        app.model.BasePath idPath = app.model.ResourcePath.fromString(autoId.toString());
        root.getClass();
        // The document path is built in a new list that copies the collection segments and appends
        // the id's segments, so the collection path itself is left unchanged.
        List segments = new ArrayList(root.segments);
        segments.addAll(idPath.segments);
        app.model.ResourcePath leaf = (app.model.ResourcePath) root.createPathForSegments(segments);
        // Collection plus id must give an even count: 1 + 1 = 2 passes, while an odd total throws.
        if (leaf.segments.size() % 2 != 0) {
            throw new IllegalArgumentException(
                    "Invalid document reference. Document references must have an even number of segments, but "
                            + leaf.canonicalString() + " has " + leaf.segments.size());
        }
        app.model.DocumentKey documentKey = new app.model.DocumentKey(leaf);
        // OVERWRITE is used for every submission, so the null check and the merge test below
        // depend only on this constant.
        app.options.SetOptions setOptions = app.options.SetOptions.OVERWRITE;
        if (setOptions == null) {
            app.support.Guard.failNotNull("Provided options must not be null.");
            return null;
        }
        app.reader.DataConverter converter = database.g;
        app.common.DataHolder parsed;
        // In the merge branch a FieldMask is built from the accumulated field set, which later
        // selects PatchMutation; otherwise the mask stays null.
        if (setOptions.merge) {
            com.google.android.gms.internal.play_billing.f0_2 accumulator =
                    new com.google.android.gms.internal.play_billing.f0_2(2, 5);
            HashSet fieldMask = (HashSet) accumulator.c;
            ArrayList transforms = (ArrayList) accumulator.d;
            app.model.ObjectValue object = converter.convert(data, new app.billing.client.MultiRoleHandler(accumulator,
                    app.model.FieldReference.EMPTY_PATH, false));
            parsed =
                    new app.common.DataHolder(object,
                            new app.mutation.FieldMask(fieldMask),
                            Collections.unmodifiableList(transforms), 20);
        } else {
            com.google.android.gms.internal.play_billing.f0_2 accumulator =
                    new com.google.android.gms.internal.play_billing.f0_2(1, 5);
            app.model.ObjectValue object = converter.convert(data, new app.billing.client.MultiRoleHandler(accumulator,
                    app.model.FieldReference.EMPTY_PATH, false));
            // The null mask stored here is what makes the mutation below a SetMutation.
            parsed = new app.common.DataHolder(object, null,
                    Collections.unmodifiableList((ArrayList) accumulator.d), 20);
        }
        app.mutation.Precondition precondition = app.mutation.Precondition.NONE;
        app.mutation.FieldMask mask = (app.mutation.FieldMask) parsed.second;
        app.model.ObjectValue value = (app.model.ObjectValue) parsed.first;
        List fieldTransforms = (List) parsed.third;
        // Exactly one mutation is written: a PatchMutation when a field mask exists and a
        // SetMutation otherwise, both with no precondition and with the collected field
        // transforms.
        List mutations =
                Collections.singletonList(mask != null
                        ? new app.mutation.PatchMutation(documentKey, value, mask, precondition, fieldTransforms)
                        : new app.mutation.SetMutation(documentKey, value, precondition, fieldTransforms));
        app.common.DataHolder asyncQueue = database.i;
        app.tasks.CallDispatcher writeTask;
        // The write is enqueued while the lock on asyncQueue is held, after ensureReady, and its
        // task is captured inside the same block.
        synchronized (asyncQueue) {
            asyncQueue.ensureReady();
            app.core.FirestoreClient remoteStore = (app.core.FirestoreClient) asyncQueue.second;
            synchronized (((app.util.WorkQueue) remoteStore.asyncQueue).lock) {}
            // TaskSource supplies writeTask; the IndexedRunnable carrying the mutations is
            // enqueued, and this method does not wait for it to run.
            app.tasks.TaskSource source = new app.tasks.TaskSource();
            ((app.util.WorkQueue) remoteStore.asyncQueue)
                    .enqueue(new app.jobs.IndexedRunnable(remoteStore, mutations, source, 1));
            writeTask = source.task;
        }
        app.executors.DirectExecutor directExecutor = app.util.ExecutorHolder.direct;
        app.support.Guard errorTransformer = app.util.AutoIdSupport.errorTransformer;
        writeTask.getClass();
        // resultTask is a second task fed from writeTask through a QueuedCall that uses the direct
        // executor and the shared error transformer; the success, failure and completion listeners
        // are attached to resultTask, not to writeTask.
        app.tasks.CallDispatcher resultTask = new app.tasks.CallDispatcher();
        app.tasks.QueuedCall continuation = new app.tasks.QueuedCall(directExecutor, errorTransformer, resultTask, 0);
        // Each listener is added to the queue and flushIfComplete is then called; the pair is
        // repeated for every listener below, so a listener added after the task has finished still
        // gets a flush call.
        writeTask.listenerQueue.add(continuation);
        writeTask.flushIfComplete();
        app.characterrequest.SearchQueryHandler successHandler =
                new app.characterrequest.SearchQueryHandler(firestoreViewModel, 1);
        app.activity.CallbackAdapter successListener = new app.activity.CallbackAdapter(7, successHandler);
        app.looper.MainExecutor mainThread = app.tasks.MainThread.EXECUTOR;
        // All three listeners run on the main-thread executor, and each is given the same view
        // model.
        resultTask.addOnSuccessListener(mainThread, successListener);
        app.request.RequestResultListener failureListener = new app.request.RequestResultListener(firestoreViewModel);
        app.tasks.QueuedCall failureCall =
                new app.tasks.QueuedCall((Executor) mainThread, (app.tasks.FailureCallback) failureListener);
        resultTask.listenerQueue.add(failureCall);
        resultTask.flushIfComplete();
        app.request.RequestResultListener completionListener =
                new app.request.RequestResultListener(firestoreViewModel);
        app.tasks.QueuedCall completionCall =
                new app.tasks.QueuedCall((Executor) mainThread, (app.tasks.CompletionCallback) completionListener);
        resultTask.listenerQueue.add(completionCall);
        resultTask.flushIfComplete();
        return app.lang.Unit.INSTANCE;
    }

    @Override
    public final Object call() {
        try {
            switch (kind) {
                case 0: {
                    // Under stateLock the pending continuation is taken and the state compared; a
                    // state at or before ShuttingDown in enum order throws CancellationException
                    // with closeCause attached as its cause.
                    Recomposer recomposer = (Recomposer) payload;
                    app.concurrent.PendingResume pending;
                    synchronized (recomposer.stateLock) {
                        pending = recomposer.deriveStateLocked();
                        if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            Throwable cause = recomposer.closeCause;
                            Throwable error = new CancellationException(
                                    "Recomposer shutdown; frame clock awaiter will never resume");
                            error.initCause(cause);
                            throw error;
                        }
                    }
                    // The pending continuation is resumed with Unit only after the lock is
                    // released, so its code never runs while stateLock is held; a null pending
                    // means nothing is waiting.
                    if (pending != null) {
                        app.lang.Unit unit = app.lang.Unit.INSTANCE;
                        ((app.concurrent.ResumableContinuation) pending).resume(unit);
                    }
                    return app.lang.Unit.INSTANCE;
                }
                case 1: {
                    return androidx.lifecycle.i0_2
                            .h((androidx.lifecycle.u0) payload);
                }
                case 2: {
                    app.helpers.TrackedTask task = ((app.helpers.TaskOwner) payload).task;
                    // True when the task was never started or has completed; false only while it
                    // is started and not complete.
                    return !task.isStarted()
                            || task.isComplete();
                }
                case 3: {
                    // Returns payload unchanged, whatever its type.
                    return payload;
                }
                case 4: {
                    // Passes the name ":memory:" to open and returns whatever it produces.
                    return ((app.async.AnimationState) payload).open(":memory:");
                }
                case 5: {
                    app.lookups.LookupTask lookupTask = (app.lookups.LookupTask) payload;
                    // Looks the stored key up in the stored source and returns the lookup result.
                    return lookupTask.source.lookup(lookupTask.key);
                }
                case 6: {
                    // Reads index 2: a list shorter than three elements throws
                    // IndexOutOfBoundsException, a null element throws NullPointerException at
                    // getClass, and a non-Integer element throws ClassCastException.
                    Object obj =
                            ((List) payload).get(2);
                    obj.getClass();
                    return (Integer) obj;
                }
                case 7: {
                    // The cast checks the type, and the region is returned unchanged; kind 12 does
                    // the same for a ProvidedValue.
                    return (app.geometry.Region) payload;
                }
                case 8: {
                    app.style.BrushSpan span = (app.style.BrushSpan) payload;
                    // No shader while the size is unspecified or empty
                    Object shader = (((app.geometry.Size) span.size.getValue()).packedValue != 9205357640488583168L
                            && !app.geometry.Size.isEmpty(((app.geometry.Size) span.size.getValue()).packedValue))
                            ? span.brush
                            .createShader(((app.geometry.Size) span.size.getValue()).packedValue)
                            : null;
                    return shader;
                }
                case 9: {
                    File file = (File) payload;
                    Object _lock =
                            app.datastore.ActiveFiles.lock;
                    // Removal from the shared paths set happens under ActiveFiles.lock and is
                    // keyed by the absolute path, so a relative File is removed under its absolute
                    // form.
                    synchronized ((_lock)) {
                        app.datastore.ActiveFiles.paths
                                .remove(file.getAbsolutePath());
                    }
                    return app.lang.Unit.INSTANCE;
                }
                case 10: {
                    app.toggle.ToggleNode toggleNode = (app.toggle.ToggleNode) payload;
                    // The node's own value is not changed here; the negated value is handed to
                    // onValueChange, which decides what to do with it.
                    toggleNode.onValueChange.invoke(!toggleNode.value);
                    return app.lang.Unit.INSTANCE;
                }
                case 11: {
                    androidx.lifecycle.t_2 owner = (app.support.LifecycleComponent) payload;
                    owner.g().a(new app.support.LifecycleWatcher(0, owner));
                    return app.lang.Unit.INSTANCE;
                }
                case 12: {
                    return (app.values.ProvidedValue) payload;
                }
                case 13: {
                    // Builds a new ScrollAxisRange over the controller, with 0.0f as its second
                    // argument, on every call.
                    app.scroll.ScrollController mainAnimationsScope = (app.scroll.ScrollController) payload;
                    app.material.ScrollAxisRange scrollAxisRange =
                            new app.material.ScrollAxisRange(mainAnimationsScope, 0.0f);
                    return scrollAxisRange;
                }
                case 14: {
                    return ((app.material.StateProvider) payload).current();
                }
                case 15: {
                    long uptimeNanos = ((app.timing.TimeSource)
                            payload).uptimeNanos();
                    // Wraps the current uptime in nanoseconds in a new TimeMark.
                    app.timing.TimeMark mark = new app.timing.TimeMark(uptimeNanos);
                    return mark;
                }
                case 16: {
                    AppDatabase_Impl db =
                            (AppDatabase_Impl) payload;
                    // A new DAO instance bound to the given database is created on every call.
                    obdavio.data.ObdaVioDaoImpl daoImpl = new obdavio.data.ObdaVioDaoImpl(db);
                    return daoImpl;
                }
                case 17: {
                    app.saveable.SaveableHolder holder = (app.saveable.SaveableHolder) payload;
                    Object value;
                    app.saveable.Saver root = holder.saver;
                    // A value is saved only when present; with a null value the failure helper
                    // gets the message, and null is returned if that helper comes back.
                    if (holder.value != null) {
                        value = root.save(holder, holder.value);
                    } else {
                        value = null;
                        app.common.IllegalStateHelper.fail("Value should be initialized");
                    }
                    return value;
                }
                case 18: {
                    app.saveable.StateRegistryHolder from;
                    Bundle bundleOf = app.bundles.BundleFactory
                            .bundleOf(new app.lang.Pair[] {});
                    (from =
                            (app.saveable.StateRegistryHolder) payload).controller.performSave(bundleOf);
                    return bundleOf.isEmpty() ? null : bundleOf;
                }
                case 19: {
                    FileProducer producer = (FileProducer) payload;
                    // The producer is called first to get the file whose extension is checked.
                    File file = (File) producer.call();
                    String name = file.getName();
                    name.getClass();
                    Object result = null;
                    // The text after the last dot must be preferences_pb: for
                    // settings.preferences_pb the absolute file is returned, while a name with no
                    // dot such as settings yields the empty default, fails, and leaves result null
                    // if fail returns.
                    if (!app.text.StringUtils.substringAfterLast(name, '.', "").equals("preferences_pb")) {
                        app.errors.Failures.fail("File extension for file: ", file,
                                " does not match required extension for Preferences file: preferences_pb");
                    } else {
                        File absoluteFile = file.getAbsoluteFile();
                        absoluteFile.getClass();
                        result = absoluteFile;
                    }
                    return result;
                }
                case 20: {
                    app.snapshots.StateObserver composer;
                    // Only one notification pass runs at a time per observer: if
                    // sendingNotifications is already set, this pass skips sending, and the loop
                    // repeats while drainChanges returns true.
                    do {
                        synchronized ((composer =
                                (app.snapshots.StateObserver) payload).lock) {
                            if (!composer.sendingNotifications) {
                                composer.sendingNotifications = true;
                                // The flag is reset in finally, so an exception from onChanged
                                // does not leave notifications blocked.
                                try {
                                    app.vectors.Vector manager = composer.scopeMaps;
                                    Object[] scopeMaps = manager.content;
                                    // Each scope map's invalidated set is passed element by
                                    // element to that map's onChanged and then cleared.
                                    for (int i = 0,
                                            size = manager.size; i < size; i++) {
                                        app.snapshots.ScopeMap entry = (app.snapshots.ScopeMap) scopeMaps[i];
                                        app.collection.ScatterSet invalidated = entry.invalidated;
                                        app.functions.Function1 onChanged = entry.onChanged;
                                        Object[] elements = invalidated.elements;
                                        long[] metadata = invalidated.metadata;
                                        // The metadata array holds one long per group of 8 slots;
                                        // with fewer than two longs lastIndex is negative and the
                                        // set is not scanned.
                                        int lastIndex = metadata.length - 2;
                                        // Scan the metadata groups and notify for every occupied slot
                                        if (lastIndex >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long slots = metadata[group];
                                                // Groups that fail this mask test are skipped, and
                                                // the others are read one byte at a time from the
                                                // low end.
                                                if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                                                    // slotCount is 8 before the last group and 7 at it:
                                                    // for group 0 with lastIndex 2, ~(0 - 2) = 1 and 1
                                                    // >>> 31 = 0 gives 8; at group 2, ~0 = -1 and -1 >>>
                                                    // 31 = 1 gives 7.
                                                    int slotCount =
                                                            8 - (~(
                                                                    group -
                                                                            lastIndex)
                                                                    >>> 31);
                                                    for (int slot =
                                                            0; slot < slotCount; slot++) {
                                                        // A slot byte below 128 marks an occupied slot,
                                                        // whose element sits at index group * 8 + slot.
                                                        if ((slots
                                                                & 0xFF) < 128) {
                                                            onChanged.invoke(elements[(group <<
                                                                    3) +
                                                                    slot]);
                                                        }
                                                        slots >>= 8;
                                                    }
                                                    // A group with fewer than 8 slots is the last group,
                                                    // so the scan ends after it.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastIndex) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Clearing after the scan means each invalidated element
                                        // is reported once per pass.
                                        invalidated.clear();
                                    }
                                } finally {
                                    composer.sendingNotifications = false;
                                }
                            }
                        }
                    }
                    while (composer.drainChanges());
                    return app.lang.Unit.INSTANCE;
                }
                case 21: {
                    app.sqlite.OpenHelperFactory factory = (app.sqlite.OpenHelperFactory) payload;
                    Context context = factory.context;
                    String name = factory.name;
                    // The holder's value is set to null before it is passed to the helper.
                    app.refs.CallbackImplementation holder =
                            new app.refs.CallbackImplementation(3, false);
                    holder.value = null;
                    SQLiteOpenHelper helper =
                            new app.sqlite.OpenHelper(context, name,
                                    holder,
                                    factory.callback);
                    // Write-ahead logging follows the factory's flag, and the helper is returned
                    // without its database being opened.
                    helper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled);
                    return helper;
                }
                case 22: {
                    return ((app.connection.ConnectionSource)
                            payload).open();
                }
                case 23: {
                    ((app.connection.Connection) payload).close();
                    return app.lang.Unit.INSTANCE;
                }
                case 24: {
                    RemoteAction action = (RemoteAction) payload;
                    PendingIntent intent =
                            action.getActionIntent();
                    // From API 34 the send carries options that allow a background activity start.
                    // Older versions send with no options. A cancelled intent is logged, not thrown.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        try {
                            intent.send(app.compat.ActivityOptionsHelper.allowBackgroundStart(ActivityOptions
                                    .makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException error$iv) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " +
                                            intent + " error: " + error$iv);
                        }
                    } else {
                        try {
                            intent.send();
                        } catch (PendingIntent.CanceledException error$iv) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " +
                                            intent + " error: " + error$iv);
                        }
                    }
                    return app.lang.Unit.INSTANCE;
                }
                case 25: {
                    app.node.ModifierNode modifierNode = (app.elements.ElementNode) payload;
                    // Bounds are computed only for an attached node; a detached node yields
                    // Bounds.ZERO without any computation.
                    return modifierNode.isAttached ? app.helpers.NodeBounds.compute(modifierNode)
                            : app.layout.Bounds.ZERO;
                }
                case 26: {
                    ((app.activity.PermissionLauncher) payload).launch("android.permission.POST_NOTIFICATIONS");
                    return app.lang.Unit.INSTANCE;
                }
                case 27: {
                    return submitCharacterRequest();
                }
                case 28: {
                    return app.rendering.Conversions.fromContext(((app.concurrent.ScopeHandle) payload).context());
                }
                default: {
                    // Any kind without its own case lands here: durationValue becomes the source's
                    // duration as a long, or 0 when the holder has no source.
                    app.rendering.DurationHolder holder = (app.rendering.DurationHolder) payload;
                    app.rendering.DurationSource dataSource = holder.source;
                    holder.durationValue =
                            dataSource != null ? ((Number) dataSource.duration.getValue())
                                    .longValue() : 0L;
                    return app.lang.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable leaves unchanged rather than wrapped; the throw keyword is only
            // there because rethrowUnchecked never returns normally.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the original throwable is thrown as is without a
     * checked throws clause at the caller; the declared RuntimeException return value is never
     * produced.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable)
            throws T {
        throw (T) throwable;
    }
}
