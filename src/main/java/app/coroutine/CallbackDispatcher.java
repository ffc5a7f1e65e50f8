/*
 * A one-argument callback whose behavior is picked by an integer kind set at construction: invoke
 * casts the stored target and the argument to the types that kind expects, then does one action.
 * The actions include shutting down a Recomposer when its effect job completes, recording state
 * reads, formatting edit commands as text, feeding drag deltas into list and grid scroll states,
 * clamping scroll offsets, turning pager scroll into a target page, self-safe toString helpers for
 * collections and maps, drawing a Drawable, and building context menus. If the kind and the target
 * type do not match, the casts throw ClassCastException.
 */
package app.coroutine;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimationTarget;
import animation.Converters;
import animation.TwoWayConverter;
import checks.Checks;
import collection.ObjectSet;
import collection.ReadSet;
import collections.BaseCollection;
import contextmenu.ContextMenuDataNode;
import contextmenu.ContextMenuNode;
import coroutines.Job;
import ui.lambda.ScopedSuspendBlock;
import app.store.DataStoreHolder;
import drawing.DrawScope;
import editing.EditProcessor;
import effects.DisposeCallback;
import flow.StateFlowImpl;
import functions.Function1;
import functions.Function2;
import graphics.Canvas;
import graphics.CanvasUtils;
import handles.HandleController;
import handles.HandleState;
import holders.DatabaseRef;
import lang.UninitializedValue;
import lang.Unit;
import lazygrid.GridLookup;
import lazygrid.GridMeasureResult;
import lazygrid.GridScrollState;
import lazylist.ItemLookup;
import lazylist.ListMeasureResult;
import lazylist.ListScrollState;
import math.MathUtils;
import menu.MenuBuilder;
import node.LocalReader;
import node.Remeasurement;
import node.TraversableNode;
import pager.PagerScrollHandler;
import pager.PagerState;
import popup.PopupState;
import prefs.PreferenceKeys;
import prefs.PreferenceTask;
import reflect.Reflection;
import saveable.SaveableRegistry;
import saveable.StateRegistry;
import semantics.SemanticsKey;
import semantics.SemanticsReceiver;
import sequences.IndexedSource;
import snapshots.ScopeMap;
import snapshots.StateObject;
import snapshots.StateObserver;
import sqlite.SqliteDatabaseWrapper;
import statemaps.StateMap;
import storage.FinalState;
import storage.StorageConnection;
import storage.StorageImpl;
import store.StoreDefaults;
import store.StoreDelegate;
import sync.SimpleMutex;
import text.HandleType;
import text.ScrollRange;
import textinput.CommitTextCommand;
import textinput.DeleteAllCommand;
import textinput.DeleteSurroundingTextCommand;
import textinput.DeleteSurroundingTextInCodePointsCommand;
import textinput.EditCommand;
import textinput.FinishComposingTextCommand;
import textinput.IllegalStateHelper;
import textinput.SetComposingRegionCommand;
import textinput.SetComposingTextCommand;
import textinput.SetSelectionCommand;
import textselection.HandleAnchor;
import textselection.HandleInfo;
import textselection.HandlePositionSource;
import textselection.SelectionKeys;
import util.ListFactory;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Holds no mutable state of its own, since both fields are final. Every effect lands on the target
 * object or the argument.
 */
public final class CallbackDispatcher implements Function1 {
    /**
     * Selects the switch branch. Values 0 to 28 each have their own case, and any other value
     * falls to the default branch, which applies an edit command to an EditProcessor.
     */
    public final int kind;
    /**
     * The receiver for the selected kind, cast without a check inside invoke. Its type must match
     * what that kind expects.
     */
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcher(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        String prefix;
        String description;
        switch (kind) {
            // Kind 0 forwards the argument unchanged to the ValueSink.
            case 0:
                ((ValueSink) target).accept(arg);
                return Unit.instance;
            case 1:
                // Kind 1 wraps the job's completion cause in a CancellationException, so that
                // cancelling the runner job and the recorded close cause both carry the original
                // failure.
                Throwable cause = (Throwable) arg;
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                Recomposer recomposer = (Recomposer) target;
                // The lock makes the read of runnerJob and the state change one step with respect
                // to other code synchronized on stateLock.
                synchronized (recomposer.stateLock) {
                    Job runnerJob = recomposer.runnerJob;
                    // With a runner job still present, shutdown is staged: the job is cancelled,
                    // workContinuation is cleared, and a RecomposerCallback finishes the work once
                    // the job completes. Without a runner job, the closeCause is stored directly.
                    if (runnerJob != null) {
                        StateFlowImpl state = recomposer.state;
                        RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                        state.getClass();
                        state.compareAndSet(null, shuttingDown);
                        runnerJob.cancel(cancellationException);
                        recomposer.workContinuation = null;
                        // Runs only after the runner job has fully finished, and receives the
                        // original cause rather than the wrapping exception.
                        runnerJob.invokeOnCompletion(new RecomposerCallback(1, recomposer, cause));
                    } else {
                        recomposer.closeCause = cancellationException;
                        StateFlowImpl state = recomposer.state;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        state.getClass();
                        state.compareAndSet(null, shutDown);
                    }
                }
                return Unit.instance;
            case 2:
                // Kind 2 flags StateObject arguments through markRead before adding them. Other
                // values are added to the set without that flag.
                ObjectSet readSet = (ObjectSet) target;
                if (arg instanceof StateObject) {
                    ((StateObject) arg).markRead(4);
                }
                readSet.add(arg);
                return Unit.instance;
            case 3:
                EditCommand current = (EditCommand) target;
                EditCommand command = (EditCommand) arg;
                // Kind 3 renders one command as a line, prefixing the target command with " > "
                // and all others with three spaces so their text lines up. Only the text length is
                // printed for commit and composing commands, never the text itself.
                if (current == command) {
                    prefix = " > ";
                } else {
                    prefix = "   ";
                }
                if (command instanceof CommitTextCommand) {
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    sb.append(commit.annotatedString.text.length());
                    sb.append(", newCursorPosition=");
                    description = TextBuilders.appendAndFinish(sb, commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    composingBuilder.append(composing.annotatedString.text.length());
                    composingBuilder.append(", newCursorPosition=");
                    description = TextBuilders.appendAndFinish(composingBuilder, composing.newCursorPosition, ')');
                } else if (command instanceof SetComposingRegionCommand) {
                    description = ((SetComposingRegionCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    description = ((DeleteSurroundingTextCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    description = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                } else if (command instanceof SetSelectionCommand) {
                    description = ((SetSelectionCommand) command).toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Subclasses with no case of their own fall back to their reflected simple
                    // name. Anonymous classes have a null simple name, so a fixed placeholder is
                    // used instead.
                    String simpleName = Reflection.kotlinClass(command.getClass()).getSimpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    description = "Unknown EditCommand: ".concat(simpleName);
                }
                return prefix.concat(description);
            case 4:
                ItemLookup itemLookup = (ItemLookup) target;
                // Kind 4 passes the lookup's own fallback field as the second argument.
                return itemLookup.lookup((Integer) arg, itemLookup.fallback);
            case 5:
                ListScrollState listState = (ListScrollState) target;
                // Kind 5 negates the incoming delta to match the state's sign convention. The
                // final return negates it back, so the caller receives the part of the delta that
                // was actually consumed.
                float listDelta = -((Float) arg).floatValue();
                // Dragging toward an edge that cannot scroll consumes nothing and returns zero.
                if (listDelta < 0.0f && !listState.canScrollForward() || listDelta > 0.0f && !listState.canScrollBackward()) {
                    listDelta = 0.0f;
                } else {
                    // Precondition: any scroll left pending from an earlier call must be at most
                    // half a pixel.
                    if (!(Math.abs(listState.scrollToBeConsumed) <= 0.5f)) {
                        Checks.illegalState("entered drag with non-zero pending scroll");
                    }
                    listState.dragStarted = true;
                    listState.scrollToBeConsumed += listDelta;
                    // Deltas that stay within half a pixel are only accumulated in
                    // scrollToBeConsumed and carried to the next call.
                    if (Math.abs(listState.scrollToBeConsumed) > 0.5f) {
                        float pending = listState.scrollToBeConsumed;
                        // For example, a pending 2.7 rounds to 3, and shiftedBy tries to move the
                        // current measure result by 3 pixels without a full remeasure. A null
                        // result means the shift cannot be done that way.
                        int round = Math.round(pending);
                        ListMeasureResult shifted = ((ListMeasureResult) listState.measureResultState.getValue()).shiftedBy(round, !listState.hasLookahead);
                        if (shifted != null) {
                            ListMeasureResult approach = listState.approachResult;
                            // When an approach result exists, it must shift as well. If it cannot,
                            // the fast path is dropped for both results so they stay consistent.
                            if (approach != null) {
                                ListMeasureResult shiftedApproach = approach.shiftedBy(round, true);
                                if (shiftedApproach != null) {
                                    listState.approachResult = shiftedApproach;
                                } else {
                                    shifted = null;
                                }
                            }
                        }
                        if (shifted != null) {
                            // Fast path: the shifted result is applied and a measurement is
                            // signalled. Prefetch receives the amount consumed, which is the
                            // pending value minus whatever still remains in scrollToBeConsumed.
                            listState.applyMeasureResult(shifted, listState.hasLookahead, true);
                            listState.measurementScheduled.setValue(Unit.instance);
                            listState.notifyPrefetch(pending - listState.scrollToBeConsumed, shifted);
                        } else {
                            // Slow path: a remeasure is forced if a remeasurement handle is
                            // attached, and prefetch is told about the current result instead.
                            Remeasurement remeasurement = listState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            listState.notifyPrefetch(pending - listState.scrollToBeConsumed, listState.currentResult());
                        }
                    }
                    // Any remainder beyond half a pixel is removed from the delta and cleared. For
                    // example, with listDelta at -10 and -4 still pending, listDelta becomes -6
                    // and the caller is told 6 was consumed.
                    if (!(Math.abs(listState.scrollToBeConsumed) <= 0.5f)) {
                        listDelta -= listState.scrollToBeConsumed;
                        listState.scrollToBeConsumed = 0.0f;
                    }
                }
                return -listDelta;
            case 6:
                DatabaseRef databaseRef = (DatabaseRef) target;
                SqliteDatabaseWrapper database = (SqliteDatabaseWrapper) arg;
                database.getClass();
                databaseRef.database = database;
                return Unit.instance;
            case 7:
                return ((GridLookup) target).lookup((Integer) arg);
            case 8:
                GridScrollState gridState = (GridScrollState) target;
                // Kind 8 runs the same algorithm as kind 5 for a grid, but it does not set a
                // dragStarted flag and it rounds with MathUtils.roundToInt.
                float gridDelta = -((Float) arg).floatValue();
                if (gridDelta < 0.0f && !gridState.canScrollForward() || gridDelta > 0.0f && !gridState.canScrollBackward()) {
                    gridDelta = 0.0f;
                } else {
                    if (!(Math.abs(gridState.scrollToBeConsumed) <= 0.5f)) {
                        Checks.illegalState("entered drag with non-zero pending scroll");
                    }
                    gridState.scrollToBeConsumed += gridDelta;
                    if (Math.abs(gridState.scrollToBeConsumed) > 0.5f) {
                        float pending = gridState.scrollToBeConsumed;
                        int rounded = MathUtils.roundToInt(pending);
                        GridMeasureResult shifted = ((GridMeasureResult) gridState.measureResultState.getValue()).shiftedBy(rounded, !gridState.hasLookahead);
                        if (shifted != null) {
                            GridMeasureResult approach = gridState.approachResult;
                            if (approach != null) {
                                GridMeasureResult shiftedApproach = approach.shiftedBy(rounded, true);
                                if (shiftedApproach != null) {
                                    gridState.approachResult = shiftedApproach;
                                } else {
                                    shifted = null;
                                }
                            }
                        }
                        if (shifted != null) {
                            gridState.applyMeasureResult(shifted, gridState.hasLookahead, true);
                            gridState.measurementScheduled.setValue(Unit.instance);
                            gridState.notifyPrefetch(pending - gridState.scrollToBeConsumed, shifted);
                        } else {
                            Remeasurement remeasurement = gridState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            gridState.notifyPrefetch(pending - gridState.scrollToBeConsumed, gridState.currentResult());
                        }
                    }
                    // As in the list case, the unconsumed remainder is taken off the reported
                    // delta and the pending scroll is reset.
                    if (!(Math.abs(gridState.scrollToBeConsumed) <= 0.5f)) {
                        gridDelta -= gridState.scrollToBeConsumed;
                        gridState.scrollToBeConsumed = 0.0f;
                    }
                }
                return -gridDelta;
            case 9:
                // Kind 9 returns a one-element list holding a StoreDelegate. The delegate is built
                // from the given Context, the holder's name, the store's default set, and a block
                // over PreferenceKeys.keys. The getClass calls throw NullPointerException if the
                // context or the keys are null.
                DataStoreHolder dataStoreHolder = (DataStoreHolder) target;
                Context context = (Context) arg;
                context.getClass();
                String storeName = dataStoreHolder.name;
                LinkedHashSet keys = PreferenceKeys.keys;
                keys.getClass();
                ScopedSuspendBlock block = new ScopedSuspendBlock(keys, null, 3);
                PreferenceTask task = new PreferenceTask(3, null, 0);
                LinkedHashSet defaults = StoreDefaults.defaultSet;
                return ListFactory.listOf(new StoreDelegate(context, storeName, defaults, block, task));
            case 10:
                return ((IndexedSource) target).elementAt((Integer) arg);
            case 11:
                HandleState handleState = (HandleState) target;
                // Kinds 11, 12 and 27 return a DisposeCallback bound to the target. The number
                // passed to DisposeCallback selects its behavior in that class.
                return new DisposeCallback(2, handleState);
            case 12:
                HandleController handleController = (HandleController) target;
                return new DisposeCallback(4, handleController);
            case 13:
                SaveableRegistry registry = (SaveableRegistry) target;
                // Kind 13 treats a null registry as accepting every value.
                if (registry != null) {
                    return registry.canBeSaved(arg);
                }
                return Boolean.TRUE;
            case 14:
                PagerScrollHandler handler = (PagerScrollHandler) target;
                float scrollDelta = ((Float) arg).floatValue();
                PagerState pagerState = handler.state;
                // Kind 14 turns a pixel delta into whole pages. For example, 260 pixels with a
                // page size plus spacing of 100 gives 2.6, which rounds to 3. A zero page size
                // yields zero pages, so there is no division by zero. The new page is coerced into
                // range before targetPage is updated.
                int pageDelta = MathUtils.roundToInt(pagerState.pageSizeWithSpacing() != 0 ? scrollDelta / pagerState.pageSizeWithSpacing() : 0.0f);
                pagerState.targetPage.update(pagerState.coercePage(pagerState.currentPage() + pageDelta));
                return Unit.instance;
            case 15:
                StorageImpl storage = (StorageImpl) target;
                Throwable failure = (Throwable) arg;
                // Kind 15 handles job completion. A non-null failure is queued as a FinalState
                // message, while a normal completion with a null argument queues nothing.
                if (failure != null) {
                    storage.messages.offer(new FinalState(failure));
                }
                // only close the connection if the lazy value was ever created
                if (storage.connection.storedValue != UninitializedValue.instance) {
                    ((StorageConnection) storage.connection.getValue()).close();
                }
                return Unit.instance;
            case 16:
                // Kinds 16 and 17 are element formatters for toString. A collection or map that
                // contains itself is printed as a placeholder instead of recursing without end.
                if (arg == ((BaseCollection) target)) {
                    return "(this Collection)";
                }
                return String.valueOf(arg);
            case 17:
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                StringBuilder entryBuilder = new StringBuilder();
                Object key = entry.getKey();
                StateMap stateMap = (StateMap) target;
                if (key == stateMap) {
                    // For example, the entry ("a", 1) prints as a=1, and an entry whose key is the
                    // map itself prints as (this Map)=1.
                    key = "(this Map)";
                }
                entryBuilder.append(key);
                entryBuilder.append('=');
                Object value = entry.getValue();
                if (value == stateMap) {
                    value = "(this Map)";
                }
                entryBuilder.append(value);
                return entryBuilder.toString();
            case 18:
                HandlePositionSource positionSource = (HandlePositionSource) target;
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                SemanticsKey handleKey = SelectionKeys.handleInfo;
                // Kind 18 publishes a cursor handle through semantics, anchored in the middle at
                // the position currently reported by the source.
                receiver.set(handleKey, new HandleInfo(HandleType.Cursor, positionSource.position(), HandleAnchor.Middle, true));
                return Unit.instance;
            case 19:
                ScrollRange range = (ScrollRange) target;
                float offsetDelta = ((Float) arg).floatValue();
                FloatState offset = range.offset;
                // Kind 19 clamps the new offset to the range 0 to maximum and returns the delta
                // actually applied. For example, with offset 90 and maximum 100, a delta of 30
                // becomes 10; a delta of -120 becomes -90.
                float newOffset = offsetDelta + offset.floatValue();
                FloatState maximum = range.maximum;
                if (newOffset > maximum.floatValue()) {
                    offsetDelta = maximum.floatValue() - offset.floatValue();
                } else if (newOffset < 0.0f) {
                    offsetDelta = -offset.floatValue();
                }
                offset.setFloatValue(offset.floatValue() + offsetDelta);
                return Float.valueOf(offsetDelta);
            case 20:
                SaveableRegistry parentRegistry = ((StateRegistry) target).parent;
                if (parentRegistry != null) {
                    return parentRegistry.canBeSaved(arg);
                }
                return Boolean.TRUE;
            case 21:
                StateObserver observer = (StateObserver) target;
                // Kind 21 records a read for the current scope while holding the observer's lock.
                // The getClass calls throw NullPointerException if there is no current map or
                // scope. The scope's read set is created on its first read and registered in
                // scopeToReads, so later reads reuse it.
                synchronized (observer.lock) {
                    ScopeMap scopeMap = observer.currentMap;
                    scopeMap.getClass();
                    Object scope = scopeMap.currentScope;
                    scope.getClass();
                    int token = scopeMap.currentToken;
                    ReadSet reads = scopeMap.currentReads;
                    if (reads == null) {
                        reads = new ReadSet();
                        scopeMap.currentReads = reads;
                        scopeMap.scopeToReads.put(scope, reads);
                    }
                    scopeMap.recordRead(arg, token, scope, reads);
                }
                return Unit.instance;
            case 22:
                SimpleMutex mutex = (SimpleMutex) target;
                Throwable cancelCause = (Throwable) arg;
                // Kind 22 releases the mutex whatever the completion cause.
                mutex.unlock(null);
                return Unit.instance;
            case 23:
                Drawable drawable = (Drawable) target;
                DrawScope drawScope = (DrawScope) arg;
                Canvas canvas = drawScope.getDrawContext().getCanvas();
                // the size packs the width's float bits in the high 32 bits and the height's in the low 32 bits
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                // Kind 23 draws the Drawable directly on the platform canvas behind the draw
                // scope, with bounds truncated to whole pixels.
                drawable.draw(CanvasUtils.nativeCanvas(canvas));
                return Unit.instance;
            case 24:
                ContextMenuNode menuNode = (ContextMenuNode) target;
                MenuBuilder menuEntries = (MenuBuilder) arg;
                // Kind 24 collects menu entries into the builder, using a composition local value
                // read at this node.
                menuNode.menuState.collect(menuEntries, LocalReader.currentValueOf(menuNode, AndroidCompositionLocals_androidKt.b));
                return Unit.instance;
            case 25:
                // Kind 25 runs the supplied block with the target builder as its argument.
                MenuBuilder menuBuilder = (MenuBuilder) target;
                ((Function1) arg).invoke(menuBuilder);
                return Unit.instance;
            case 26:
                CallbackDispatcher collector = (CallbackDispatcher) target;
                TraversableNode node = (TraversableNode) arg;
                // Kind 26 is a traversal visitor. A data node's data is handed to the nested
                // dispatcher and TRUE is returned. Any other node type reports an illegal state.
                if (node instanceof ContextMenuDataNode) {
                    collector.invoke(((ContextMenuDataNode) node).data);
                    return Boolean.TRUE;
                }
                IllegalStateHelper.throwIllegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            case 27:
                PopupState popupState = (PopupState) target;
                return new DisposeCallback(10, popupState);
            case 28:
                TwoWayConverter converter = Converters.defaultConverter;
                AnimationTarget animationTarget = (AnimationTarget) arg;
                Function2 callback = (Function2) target;
                // Kind 28 calls the two-argument callback with the current animated value and the
                // velocity converted to a vector by the default converter.
                callback.invoke(animationTarget.valueState.getValue(), converter.convertToVector.invoke(animationTarget.velocity));
                return Unit.instance;
            default:
                // Every kind outside 0 to 28 lands here and applies the argument edit command to
                // the processor.
                EditProcessor processor = (EditProcessor) target;
                processor.apply((EditCommand) arg);
                return Unit.instance;
        }
    }
}
