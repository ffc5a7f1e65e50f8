/*
 * Packs many unrelated roles into one object. Each constructor sets `kind` and fills the untyped
 * slots `first` and `second` with that role's state. Every method casts those slots to the types
 * its role expects, so calling a method on an instance built for another role fails with a
 * ClassCastException. Roles include billing event logging, a database opener that runs under a
 * process lock and a file lock (the file lock is itself an instance of this class), saved-state
 * save and restore, edit-command batching, an enter/unblock counter, a key-capped set filter and a
 * float animation launcher.
 */
package app.async;

import app.coroutine.CallbackDispatcher;
import app.coroutine.GroupWriter;
import app.coroutine.MutableValue;
import app.coroutine.States;

import app.sqlite.Database;
import app.sqlite.DatabaseOpener;

import app.character.ResumableTask;
import app.character.ui.BillingRepository;

import app.util.DatabaseConfiguration;
import app.util.OpenCallback;
import app.util.ServiceComponentBuilder2;

import app.model.Encoding;

import ui.lambda.Cancellable;
import ui.lambda.CoroutineBuilders;
import ui.lambda.LaunchedTask;
import ui.lambda.ResumeHandle;
import ui.lambda.TaskScope;

import editing.EditBuffer;
import editing.IllegalStateHelper;
import editing.InputAdapter;
import editing.PositionRequest;
import editing.TransportBinding;

import text.CursorPosition;
import text.CursorString;
import text.RangePacking;

import scroll.ScrollableNode;
import scroll.SetUpdateCallback;
import scroll.TrackedSet;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import animation.AnimatedValue;
import animation.Animations;
import animation.Converter;
import animation.ValueVector;

import base.ComponentOwner;

import billing.BillingListener;
import billing.LogTransport;
import billing.ProductDetailsListener;
import billing.ProductInfo;
import billing.ProductQuery;
import billing.QueryResult;

import bundles.Bundles;

import cct.Destinations;

import checks.Preconditions;

import collection.CountMap;
import collection.LinkedObjectSet;
import collection.ObjectIntMaps;
import collection.ObjectSet;

import collections.ListOps;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.play_billing.c5_2;
import com.google.android.gms.internal.play_billing.d5_2;
import com.google.android.gms.internal.play_billing.g5_2;
import com.google.android.gms.internal.play_billing.h5_2;
import com.google.android.gms.internal.play_billing.m4_2;
import com.google.android.gms.internal.play_billing.n1_2;
import com.google.android.gms.internal.play_billing.o4_2;
import com.google.android.gms.internal.play_billing.s4_2;
import com.google.android.gms.internal.play_billing.w4_2;

import common.ApiAvailability;
import common.FeatureSet;
import common.StringResources;

import core.KeyValue;
import core.LazyMode;
import core.LazyValue;

import errors.Errors;

import functions.BinaryFunction;
import functions.UnaryFunction;

import helpers.ListFactory;

import intrinsics.Equality;

import layout.KeyMapper;
import layout.Spacing;

import locks.ProcessLock;

import node.NodeOwner;

import room.OpenHelper;

import runtime.ApiResult;
import runtime.StateSnapshot;

import savedstate.StateRegistry;

import scoped.Scope;
import scoped.ScopedFunction;

import snapshots.SnapshotScope;

import sql.HeartIconCache;

import state.InteractionCallback;
import state.RecreatorRegistry;
import state.StateProvider;

import strings.StringUtils;

import tasks.CompletionListener;
import tasks.PendingTask;
import tasks.ResultHolder;

import trace.TraceSource;

import transport.TransportContext;
import transport.TransportHost;

import unit.PixelDensity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

public final class AnimationState implements CompletionListener, TraceSource, DatabaseOpener, SetUpdateCallback, BillingListener, ProductDetailsListener, ScopedFunction {
    /**
     * Role selector fixed at construction; among the methods here only toString reads it, to pick
     * kind 8's field-list format.
     */
    public final int kind;
    /**
     * First role-specific slot; its type depends on the constructor used, and applyEditCommands
     * and animateFloatValue replace it.
     */
    public Object first;
    /**
     * Second role-specific slot; lockFile and open reset it to null after a channel closes,
     * registerRecreator fills it lazily and animateFloatValue replaces it.
     */
    public Object second;

    /**
     * Builds default state from a role index: 4 gets two synchronized weak-keyed maps (the maps
     * notifyCallbacks copies), 17 an animated float starting at 0 with `first` left null, 10 a
     * sparse int array plus the availability instance, 15 two atomic longs, and any other index
     * two empty object sets.
     */
    public AnimationState(int index) {
        kind = index;
        switch (index) {
            default -> {
                this.first = new ObjectSet();
                this.second = new ObjectSet();
            }
            case 4 -> {
                this.first = Collections.synchronizedMap(new WeakHashMap<>());
                this.second = Collections.synchronizedMap(new WeakHashMap<>());
            }
            case 17 -> {
                Converter polyInterp = Animations.floatConverter;
                Float initialFloat = 0.0F;
                // The starting vector comes from the same converter's toVector, so the value and
                // its vector form both describe 0.
                second = new AnimatedValue(polyInterp, initialFloat, (ValueVector) polyInterp.toVector.invoke(initialFloat), 0x8000000000000000L, 0x8000000000000000L, false);
            }
            case 10 -> {
                ApiAvailability freqPeriodFn = ApiAvailability.instance;
                this.first = new SparseIntArray();
                this.second = freqPeriodFn;
            }
            case 15 -> {
                this.first = new AtomicLong();
                this.second = new AtomicLong();
            }
        }
    }

    /**
     * The arguments are stored crosswise: the second goes to `second` and the third to `first`,
     * the reverse of the four-argument constructor.
     */
    public AnimationState(int kind, Object second, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Here the second argument goes to `first` and the third to `second`.
     */
    public AnimationState(int kind, Object first, Object second, boolean flag1) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets only the role; both slots stay null until something assigns them.
     */
    public AnimationState(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Database-opening role (kind 7): `first` is the underlying opener that open and isAvailable
     * delegate to, and `second` is the helper whose flags and configuration open consults;
     * opener.getClass() rejects a null opener with NullPointerException.
     */
    public AnimationState(OpenHelper helper, DatabaseOpener opener) {
        kind = 7;
        opener.getClass();
        second = helper;
        first = opener;
    }

    /**
     * Billing logging role (kind 24): `second` is a log transport bound to the standard
     * destination with proto encoding, and `first` keeps the logging context that every log method
     * passes to its builder.
     */
    public AnimationState(Context context, w4_2 loggingContext) {
        kind = 0x18;
        LogTransport logTransport = new LogTransport();
        // Any failure while setting up the transport, including the unsupported-encoding exception
        // below, is swallowed; the transport is marked disabled instead of construction failing.
        try {
            TransportHost.initialize(context);
            TransportBinding transport = TransportHost.getInstance().newFactory(Destinations.standard);
            Encoding protoEncoding = new Encoding("proto");
            FeatureSet transform = new FeatureSet(13);
            Set supportedEncodings = (Set) transport.encodings;
            // The proto encoding must be among the factory's supported encodings before a binding
            // is created with it.
            if (supportedEncodings.contains(protoEncoding)) {
                logTransport.factory = new TransportBinding(
                    (TransportContext) transport.transportContext, protoEncoding, transform, (TransportHost) transport.host);
            } else {
                throw new IllegalArgumentException(
                    String.format("%s is not supported byt this factory. Supported encodings are: %s.", protoEncoding, supportedEncodings));
            }
        } catch (Throwable ignore) {
            logTransport.disabled = true;
        }
        this.second = logTransport;
        this.first = loggingContext;
    }

    /**
     * View role (kind 0): `second` is a lazy value in LazyMode.NONE whose initializer receives
     * this instance; getInputMethodManager reads it.
     */
    public AnimationState(View view) {
        kind = 0;
        first = view;
        SwitchSupplier initializer = new SwitchSupplier(0, this);
        second = ListFactory.lazyOf(LazyMode.NONE, initializer);
    }

    /**
     * Resource role (kind 9): keeps the context's Resources in `first` and, in `second`, the
     * package name owning a known string resource, which getStringResourceByName searches; a null
     * context fails the precondition check.
     */
    public AnimationState(Context context) {
        kind = 9;
        Preconditions.checkNotNull(context);
        Resources res = context.getResources();
        first = res;
        second = res.getResourcePackageName(StringResources.common_google_play_services_unknown_issue);
    }

    /**
     * Counter role (kind 12): `first` counts successful entries and `second` is the block flag;
     * tryEnter and unblock2 use both under this instance's monitor.
     */
    public AnimationState(ComponentOwner owner) {
        kind = 12;
        first = new AtomicInteger(0);
        second = new AtomicBoolean(false);
    }

    /**
     * Key-capping role (kind 16): `first` maps values to keys for onUpdate and isEquivalent, and
     * `second` holds the per-key counts that onUpdate rebuilds.
     */
    public AnimationState(KeyMapper keyMapper) {
        kind = 16;
        first = keyMapper;
        CountMap emptyCounts = ObjectIntMaps.empty;
        second = new CountMap();
    }

    /**
     * Saved-state role: `first` is the registry; kind 21 also nests a kind-20 instance over the
     * same registry in `second`.
     */
    public AnimationState(StateRegistry registry, int index) {
        kind = index;
        switch (index) {
            case 21 -> {
                first = registry;
                second = new AnimationState(registry, 20);
            }
            default -> first = registry;
        }
    }

    /**
     * Field-listing role (kind 8): `second` is the object being described and `first` collects the
     * "name=value" strings appended by appendField for toString.
     */
    public AnimationState(Object foo) {
        kind = 8;
        second = foo;
        first = new ArrayList<String>();
    }

    /**
     * File-lock role (kind 13): `first` is the lock path with ".lck" appended, e.g. "app.db"
     * becomes "app.db.lck"; `second` holds the channel from lockFile until open closes it.
     */
    public AnimationState(String lockPath) {
        kind = 13;
        first = lockPath.concat(".lck");
    }

    /**
     * Scroll role (kind 29): `second` wraps the node in a mutable value that getCurrentState
     * reads.
     */
    public AnimationState(NodeOwner owner, ScrollableNode node) {
        kind = 29;
        first = owner;
        second = States.mutableValue(node);
    }

    /**
     * Null events are dropped; otherwise a builder gets the logging context from `first` and the
     * event, and the built result goes to the transport. Any failure is logged under
     * "BillingLogger" rather than thrown, so logging never breaks the caller.
     */
    public void logPurchaseEvent(m4_2 event) {
        if (event == null) {
            return;
        }
        try {
            c5_2 _builder = d5_2.u();
            _builder.d((w4_2) first);
            _builder.c();
            d5_2.o((d5_2) _builder.f, event);
            ((LogTransport) second).send((d5_2) _builder.b());
        } catch (Throwable e) {
            n1_2.g("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * Same flow as logPurchaseEvent for a product-details event, including the null guard and the
     * swallowed failure.
     */
    public void logProductDetailsEvent(o4_2 event) {
        if (event == null) {
            return;
        }
        try {
            c5_2 _builder = d5_2.u();
            _builder.d((w4_2) first);
            _builder.c();
            d5_2.p((d5_2) _builder.f, event);
            ((LogTransport) second).send((d5_2) _builder.b());
        } catch (Throwable e) {
            n1_2.g("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * Has no null guard: a null flow event reaches the builder, and any exception that follows is
     * caught and logged like other failures.
     */
    public void logPurchaseFlowEvent(s4_2 flowEvent) {
        try {
            c5_2 _builder = d5_2.u();
            _builder.d((w4_2) first);
            _builder.c();
            d5_2.q((d5_2) _builder.f, flowEvent);
            d5_2 event = (d5_2) _builder.b();
            ((LogTransport) second).send(event);
        } catch (Throwable e) {
            n1_2.g("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * Also has no null guard; the transport is read first, and any failure, including a wrong slot
     * type, is caught and logged.
     */
    public void logQueryEvent(g5_2 queryEvent) {
        try {
            LogTransport transport = (LogTransport) second;
            c5_2 event = d5_2.u();
            event.d((w4_2) first);
            event.c();
            d5_2.s((d5_2) event.f, queryEvent);
            transport.send((d5_2) event.b());
        } catch (Throwable e) {
            n1_2.g("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * Same flow for a user event; null is ignored.
     */
    public void logUserEvent(h5_2 event) {
        if (event == null) {
            return;
        }
        try {
            c5_2 _builder = d5_2.u();
            _builder.d((w4_2) first);
            _builder.c();
            d5_2.t((d5_2) _builder.f, event);
            ((LogTransport) second).send((d5_2) _builder.b());
        } catch (Throwable e) {
            n1_2.g("BillingLogger", "Unable to log.", e);
        }
    }

    @Override
    public Object apply(Scope scope, Object argument) {
        // Delegates to the binary function held in `first`.
        return ((BinaryFunction) first).apply(scope, argument);
    }

    @Override
    public void onUpdate(TrackedSet trackedSet) {
        CountMap counts = (CountMap) second;
        // Counts restart from zero on every update, so the cap of seven applies to the set's
        // current contents only.
        counts.clear();
        LinkedObjectSet set = (LinkedObjectSet) trackedSet.backing;
        Object[] array = set.elements;
        long[] links = set.links;
        int i = set.head;
        // Walks the linked entries; once a key has been counted seven times, further values with that key are removed.
        while (i != 0x7fffffff) {
            // Each link packs the next index in bits 31 to 61, and 0x7fffffff in that field ends
            // the walk; reading it before any remove keeps the walk independent of the current
            // entry's link after removal.
            int j = (int) ((links[i] >> 31) & 0x7fffffffL);
            Object value = array[i];
            Object key = ((KeyMapper) first).keyOf(value);
            int slot = counts.indexOf(key);
            // Missing keys count as 0, so the first value with a new key is stored with count 1;
            // values one to seven with the same key are counted and the eighth is removed.
            int current = slot >= 0 ? counts.values[slot] : 0;
            if (current == 7) {
                trackedSet.remove(value);
            } else {
                counts.put(current + 1, key);
            }
            i = j;
        }
    }

    /**
     * Prepends the writer's trace for its current group to the delegate's trace, which is taken
     * with a null group; with no current group (negative index) only the delegate's list is
     * returned.
     */
    @Override
    public List trace(Integer group) {
        List list = ((TraceSource) first).trace(null);
        GroupWriter writer = (GroupWriter) second;
        int i = writer.currentGroup;
        if (i < 0) {
            return list;
        }
        return ListOps.plus(ListFactory.groupTrace(writer, group, i, writer.groupSlot(writer.groups, i)), list);
    }

    @Override
    public Database open(String fileName) {
        try {
            // A null name fails here with NullPointerException.
            fileName.getClass();
            OpenHelper manager = (OpenHelper) second;
            // ":memory:" is passed through unresolved as an in-memory database; any other name
            // becomes an absolute path in the context's database directory.
            if (!fileName.equals(":memory:")) {
                fileName = ((DatabaseConfiguration) manager.configuration).context.getDatabasePath(fileName).getAbsolutePath();
                fileName.getClass();
            }
            // A file lock is requested only for a file-backed database while the helper is neither
            // initialized nor initializing.
            boolean useFileLock = !manager.initialized && !manager.initializing && !fileName.equals(":memory:");
            ProcessLock processLock = new ProcessLock(fileName, useFileLock);
            ReentrantLock lock = processLock.lock;
            // The in-process lock is held for the whole open, including any initialization, and
            // released in the outer finally.
            lock.lock();
            try {
                AnimationState fileLock = processLock.fileLock;
                if (fileLock != null) {
                    // Only a failure to take the file lock is reported as a bad path; other errors pass through.
                    try {
                        fileLock.lockFile();
                    } catch (Throwable cause) {
                        throw new IllegalStateException("Unable to open database '" + fileName + "'. Was a proper path / name used in Room's database builder?", cause);
                    }
                }
                Database result;
                try {
                    // Opening again while initialization is running, e.g. from an initialization
                    // callback, fails instead of recursing.
                    if (manager.initializing) {
                        throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                    }
                    result = ((DatabaseOpener) first).open(fileName);
                    if (!manager.initialized) {
                        try {
                            manager.initializing = true;
                            OpenHelper.initialize(manager, result);
                        } finally {
                            manager.initializing = false;
                        }
                    } else {
                        // Write-ahead logging pairs with synchronous NORMAL; every other journal
                        // mode gets FULL.
                        if (((DatabaseConfiguration) manager.configuration).journalMode == ServiceComponentBuilder2.WRITE_AHEAD_LOGGING) {
                            HeartIconCache.execute(result, "PRAGMA synchronous = NORMAL");
                        } else {
                            HeartIconCache.execute(result, "PRAGMA synchronous = FULL");
                        }
                        OpenHelper.configure(result);
                        ((OpenCallback) manager.callback).onOpen(result);
                    }
                } finally {
                    // The file lock ends with the open attempt, on success or failure: the channel
                    // is closed and the slot cleared so a later lockFile opens a fresh channel.
                    if (fileLock != null) {
                        AbstractInterruptibleChannel channel = (FileChannel) fileLock.second;
                        if (channel != null) {
                            try {
                                channel.close();
                            } finally {
                                fileLock.second = null;
                            }
                        }
                    }
                }
                return result;
            } finally {
                lock.unlock();
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as IOException from lockFile or channel.close, are rethrown
            // unwrapped through sneakyThrow, since open declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object transform(Object value) {
        // Applies the unary function held in `second`.
        return ((UnaryFunction) second).invoke(value);
    }

    @Override
    public void onProductDetailsResponse(QueryResult result, ArrayList products) {
        // The continuation is resumed in both branches, so the caller waiting on it isn't left
        // suspended.
        ResumeHandle continuation = (ResumeHandle) second;
        BillingRepository billingRepository = (BillingRepository) first;
        result.getClass();
        int responseCode = result.responseCode;
        // Success needs response code 0 and at least one product; only the first product is cached
        // on the repository and returned.
        if (responseCode == 0 && !products.isEmpty()) {
            billingRepository.productDetails = (ProductInfo) products.get(0);
            continuation.resume(products.get(0));
        } else {
            Log.e("BillingRepository", "Failed to query product details: " + result.debugMessage);
            // Failure and an empty list both resume with null rather than throwing.
            continuation.resume(null);
        }
    }

    @Override
    public boolean isEquivalent(Object left, Object right) {
        KeyMapper mapper = (KeyMapper) first;
        return Equality.areEqual(mapper.keyOf(left), mapper.keyOf(right));
    }

    @Override
    public boolean isAvailable() {
        // Availability is whatever the wrapped opener reports.
        return ((DatabaseOpener) first).isAvailable();
    }

    /**
     * Expects `second` to be another AnimationState whose own `second` is a Map, such as kind 4's
     * synchronized map, and removes this instance's result holder from it once the task completes.
     */
    @Override
    public void onComplete(PendingTask task) {
        Object dispatchers = ((AnimationState) second).second;
        ((Map) dispatchers).remove((ResultHolder) first);
    }

    /**
     * Stores the pair as "name=value", e.g. (3, "size") adds "size=3"; kind 8's toString joins
     * these.
     */
    public void appendField(Object value, String name) {
        String field = name + "=" + value;
        ((ArrayList) first).add(field);
    }

    /**
     * Applies every command in order to the edit buffer in `second`, then snapshots its text,
     * selection and composition into a new request, which also replaces `first` so the next batch
     * compares against it.
     */
    public PositionRequest applyEditCommands(List commands) {
        InputAdapter adapter = null;
        try {
            int num = commands.size();
            int i = 0;
            while (i < num) {
                // `adapter` keeps the last command fetched, so when a command throws, the catch
                // can point at the failing one.
                adapter = (InputAdapter) commands.get(i);
                adapter.applyTo((EditBuffer) second);
                i = i + 1;
            }
        } catch (Exception e) {
            // The error message records the buffer length, composition and selection, then lists
            // the batch's commands with the failing command passed to the formatter; the original
            // exception is kept as the cause.
            StringBuilder msgBuilder = new StringBuilder();
            int length = ((EditBuffer) second).text.length();
            String composition = String.valueOf(((EditBuffer) second).composition());
            EditBuffer editor = (EditBuffer) second;
            String selectionStr = CursorPosition.describe(RangePacking.pack(editor.selectionStart, editor.selectionEnd));
            msgBuilder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + selectionStr + "):");
            msgBuilder.append('\n');
            ListOps.joinTo(
                commands, msgBuilder, new CallbackDispatcher(3, adapter, this), 60);
            throw new RuntimeException(msgBuilder.toString(), e);
        }
        EditBuffer editor1 = (EditBuffer) second;
        editor1.getClass();
        CursorString result = new CursorString(editor1.text.toString());
        EditBuffer editor2 = (EditBuffer) second;
        long origSelection = RangePacking.pack(editor2.selectionStart, editor2.selectionEnd);
        CursorPosition fromTextSelection = new CursorPosition(origSelection);
        // When the previous request's selection is collapsed, the new selection is repacked from
        // the buffer selection's start and end instead of reused as packed.
        if (CursorPosition.isCollapsed(((PositionRequest) first).selection)) {
            fromTextSelection = null;
        }
        long trySelection = fromTextSelection != null ? fromTextSelection.packed : RangePacking.pack(CursorPosition.start(origSelection), CursorPosition.end(origSelection));
        CursorPosition composition1 = ((EditBuffer) second).composition();
        PositionRequest request = new PositionRequest(result, trySelection, composition1);
        first = request;
        return request;
    }

    /**
     * Returns false without counting while the block flag is set; otherwise it increments the
     * entry counter and returns true. Each true result is matched by an unblock2 call, which
     * decrements the counter.
     */
    public boolean tryEnter() {
        synchronized (this) {
            boolean blocked = ((AtomicBoolean) this.second).get();
            if (!blocked) {
                ((AtomicInteger) this.first).incrementAndGet();
                return true;
            }
            return false;
        }
    }

    /**
     * Checks run in order: a "first_party" type fails with the serialized-doc-id message, then a
     * null id fails, then a null type; otherwise a query is built from this instance. The trailing
     * null is reached only if a failure helper returns instead of throwing.
     */
    public ProductQuery validateProductRequest() {
        if (!"first_party".equals((String) second)) {
            if ((String) first != null) {
                if ((String) second != null) {
                    return new ProductQuery(this);
                }
                IllegalStateHelper.requireFailed("Product type must be provided.");
            } else {
                IllegalStateHelper.requireFailed("Product id must be provided.");
            }
        } else {
            IllegalStateHelper.requireFailed("Serialized doc id must be provided for first party products.");
        }
        return null;
    }

    /**
     * Returns the nested bundle under the key and removes it from the restored state; an absent
     * key returns null. Calling it before restoreState has marked the registry restored fails.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        StateRegistry registry = (StateRegistry) first;
        if (registry.isRestored) {
            Bundle bundle = registry.restoredState;
            if (bundle != null) {
                Bundle result = null;
                if (bundle.containsKey(key)) {
                    result = bundle.getBundle(key);
                    if (result == null) {
                        // A key whose value isn't a bundle is reported as missing, and the method
                        // then fails with an exception.
                        Errors.missingKey(key);
                        throw null;
                    }
                }
                bundle.remove(key);
                // Consuming the last key drops the whole restored state to null.
                if (bundle.isEmpty()) {
                    registry.restoredState = null;
                }
                return result;
            }
            return null;
        } else {
            IllegalStateHelper.stateFailed("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyValue) second).getValue();
    }

    public ScrollableNode getCurrentState() {
        return (ScrollableNode) ((MutableValue) second).getValue();
    }

    /**
     * Under the registry lock, returns the provider registered under the saved-state-handles key,
     * or null when none is registered.
     */
    public StateProvider getSavedStateHandlesProvider() {
        StateRegistry registry = (StateRegistry) first;
        synchronized (registry.lock) {
            Iterator iterator = registry.providers.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                StateProvider next = (StateProvider) entry.getValue();
                StateProvider result = null;
                if (Equality.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    result = next;
                }
                if (result != null) {
                    return result;
                }
            }
            return null;
        }
    }

    public String getStringResourceByName(String name) {
        String packageName = (String) second;
        Resources resources = (Resources) first;
        int resId = resources.getIdentifier(name, "string", packageName);
        // An unknown name gives identifier 0 and so null instead of a resource-not-found
        // exception.
        if (resId == 0) {
            return null;
        }
        return resources.getString(resId);
    }

    /**
     * Creates any missing parent directories, opens the lock file for writing and takes an
     * exclusive lock on its channel, blocking until it is free; does nothing if a channel is
     * already held.
     */
    public void lockFile() throws IOException {
        String fileName = (String) first;
        FileChannel channel = (FileChannel) second;
        if (channel == null) {
            try {
                File file = new File(fileName);
                File parent = file.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                FileOutputStream outStream = new FileOutputStream(file);
                FileChannel outChannel = outStream.getChannel();
                second = outChannel;
                if (outChannel != null) {
                    outChannel.lock();
                }
            } catch (Throwable e) {
                FileChannel ch = (FileChannel) second;
                if (ch != null) {
                    ch.close();
                }
                second = null;
                throw new IllegalStateException(StringUtils.concat("Unable to lock file: '", fileName, "'."), e);
            }
        }
    }

    /**
     * Attaches the registry if needed, and fails once the state compares at or above STARTED.
     */
    public void restoreState(Bundle bundle) {
        StateRegistry registry = (StateRegistry) first;
        androidx.lifecycle.t_2 lifecycle = registry.owner;
        if (!registry.attached) {
            registry.attach();
        }
        androidx.lifecycle.o_2 currentState = lifecycle.g().g();
        androidx.lifecycle.o_2 started = androidx.lifecycle.o_2.STARTED;
        if (currentState.compareTo(started) >= 0) {
            InteractionCallback.failWithState(lifecycle.g().g(), "performRestore cannot be called when owner is ");
            return;
        }
        // Records the bundle under the registry key, or null when it is absent, as restored state
        // and marks the registry restored; a second restore fails.
        if (registry.isRestored == false) {
            Bundle saved = null;
            if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                Bundle savedState = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                if (savedState == null) {
                    Errors.missingKey("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    throw null;
                }
                saved = savedState;
            }
            registry.restoredState = saved;
            registry.isRestored = true;
        } else {
            IllegalStateHelper.stateFailed("SavedStateRegistry was already restored.");
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 8 -> {
                StringBuilder builder = new StringBuilder(0x64);
                Object obj = this.second;
                String simpleName = obj.getClass().getSimpleName();
                builder.append(simpleName);
                builder.append('{');
                int length = ((ArrayList) this.first).size();
                int idx = 0;
                while (idx < length) {
                    String item = (String) ((ArrayList) this.first).get(idx);
                    builder.append(item);
                    if (idx < length - 1) {
                        builder.append(", ");
                    }
                    idx = idx + 1;
                }
                return builder.append('}').toString();
            }
            default -> {
                return super.toString();
            }
        }
    }

    /**
     * Merges unconsumed restored state with a fresh save from every registered provider; a
     * provider overwrites a restored entry with the same key.
     */
    public void saveState(Bundle bundle) {
        StateRegistry registry = (StateRegistry) first;
        Bundle outState = Bundles.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
        Bundle restored = registry.restoredState;
        if (restored != null) {
            outState.putAll(restored);
        }
        synchronized (registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                String key = (String) entry.getKey();
                Bundle saved = ((StateProvider) entry.getValue()).saveState();
                key.getClass();
                outState.putBundle(key, saved);
            }
        }
        // Nothing is written into the bundle when there is nothing to save.
        if (!outState.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", outState);
        }
    }

    /**
     * Registers under the registry lock; a null provider or an already-used key throws.
     */
    public void registerSavedStateProvider(String key, StateProvider provider) {
        provider.getClass();
        StateRegistry registry = (StateRegistry) first;
        synchronized (registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            } else {
                registry.providers.put(key, provider);
            }
        }
    }

    /**
     * Works only while the registry allows saving state: it creates the recreator on first use,
     * checks that the fixed lifecycle class can be built without arguments and records that
     * class's name for recreation.
     */
    public void registerRecreator() {
        StateRegistry registry = (StateRegistry) first;
        if (registry.isAllowingSavingState) {
            RecreatorRegistry recreator = (RecreatorRegistry) second;
            if (recreator == null) {
                recreator = new RecreatorRegistry(this);
            }
            second = recreator;
            try {
                // getDeclaredConstructor with null parameter types looks up the no-argument
                // constructor; its absence becomes an IllegalArgumentException.
                androidx.lifecycle.k_2.class.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException(
                        "Class " + androidx.lifecycle.k_2.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
            }
            RecreatorRegistry rec = (RecreatorRegistry) second;
            if (rec != null) {
                String name = androidx.lifecycle.k_2.class.getName();
                rec.classNames.add(name);
                return;
            }
            return;
        }
        IllegalStateHelper.stateFailed("Can not perform this action after onSaveInstanceState");
    }

    /**
     * Decrements the entry counter under this instance's monitor; going below zero means more
     * unblocks than successful tryEnter calls and throws, leaving the counter negative.
     */
    public void unblock2() {
        synchronized (this) {
            ((AtomicInteger) this.first).decrementAndGet();
            if (((AtomicInteger) this.first).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    /**
     * Distances at or below the minimum spacing converted to pixels are ignored; otherwise any
     * animation job in `first` is cancelled, the animated value in `second` is replaced and a new
     * task is launched and stored in `first`.
     */
    public void animateFloatValue(float distance, PixelDensity convert, TaskScope scope) {
        if (distance <= convert.toPx(Spacing.minimum)) {
            return;
        }
        StateSnapshot snapshot = SnapshotScope.current();
        UnaryFunction handle = snapshot != null ? snapshot.readObserver() : null;
        // Reads below run inside the current snapshot, which is restored in finally even if
        // launching throws.
        StateSnapshot prevScope = SnapshotScope.enter(snapshot);
        try {
            float curFloatValue = ((Number) ((AnimatedValue) second).valueState.getValue()).floatValue();
            Cancellable prevAnimator = (LaunchedTask) first;
            if (prevAnimator != null) {
                prevAnimator.cancel(null);
            }
            // A running animation continues from its current value minus `distance`, so 10 and 4
            // give 6. An idle one starts at -distance.
            if (((AnimatedValue) second).isRunning) {
                second = Animations.copyState(
                    (AnimatedValue) second,
                    curFloatValue - distance,
                    0.0F,
                    0x1E);
            } else {
                second = new AnimatedValue(
                    Animations.floatConverter,
                    Float.valueOf(-distance),
                    null,
                    0x3C);
            }
            // The new task gets this instance, so it works on the animated value just stored in
            // `second`.
            first = CoroutineBuilders.start(scope, null, new ResumableTask(this, null, 3), 3);
        } finally {
            SnapshotScope.restore(snapshot, prevScope, handle);
        }

    }

    /**
     * Copies both maps under their own locks, so no map lock is held while callbacks run.
     */
    public void notifyCallbacks(boolean flag, Status status) {
        HashMap apiCallbacks;
        synchronized ((Map) first) {
            apiCallbacks = new HashMap((Map) first);
        }
        HashMap resultCallbacks;
        synchronized ((Map) second) {
            resultCallbacks = new HashMap((Map) second);
        }
        for (Map.Entry entry : (Set<Map.Entry>) apiCallbacks.entrySet()) {
            // With flag false only entries whose value is true are handled; with flag true every
            // entry qualifies.
            if (!flag && !(Boolean) entry.getValue()) {
                continue;
            }
            entry.getKey().getClass();
            IllegalStateHelper.unsupported();
            return;
        }
        for (Map.Entry entry : (Set<Map.Entry>) resultCallbacks.entrySet()) {
            if (!flag && !(Boolean) entry.getValue()) {
                continue;
            }
            // Qualifying result holders are completed with an ApiResult that wraps the given
            // status.
            ResultHolder holder = (ResultHolder) entry.getKey();
            holder.complete(new ApiResult(status));
        }
    }

    /**
     * Rethrows any Throwable unwrapped by casting it to an inferred unchecked type; it never
     * returns normally, so callers write `throw sneakyThrow(...)` to end the method there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
