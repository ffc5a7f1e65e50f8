/*
 * One Function1 class serving many unrelated callbacks, chosen by switchId: cases 0 to 16 plus a
 * default. Each branch casts the captured receiver and argument to the types it needs, so a
 * handler must be built with the id that matches what it was given; a wrong pairing fails with
 * ClassCastException when invoked. Branches cover touch dispatch, providing inset rulers, popup
 * and component-callback effects, text input session setup and teardown, frame callback removal,
 * focus search, composition content, placement and clipped or outlined drawing. The default branch
 * builds a case 16 handler itself.
 */
package app.pointer;

import app.coroutine.CompositionHandle;
import app.coroutine.EffectScope;
import app.coroutine.FrameClockOwner;
import app.coroutine.MutableStateValue;
import app.coroutine.State;

import app.util.LayoutUtilsKt;

import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import app.effects.CallbacksDisposer;

import app.layout.Coordinates;
import app.layout.InsetsProviderNode;
import app.layout.InsetsRuler;
import app.layout.InsetsValues;
import app.layout.MeasuredPlaceable;
import app.layout.PlaceScope;
import app.layout.RectRulers;
import app.layout.RulerKey;
import app.layout.RulerValues;

import app.node.LayoutCoordinatorNode;
import app.node.NodeDrawScope;
import app.node.RulerProviderScope;
import app.node.WeakRef;

import app.platform.CompositionContentLambda;
import app.platform.ConfigurationCallbacks;
import app.platform.FrameCallbackAdapter;
import app.platform.FrameDispatcher;
import app.platform.ResourceCallbacks;
import app.platform.TextInputOwner;
import app.platform.TextInputSession;
import app.platform.ViewIdMatcher;
import app.platform.ViewTraversal;
import app.platform.ViewTreeOwners;
import app.platform.WrappedComposition;

import app.material.ColorSource;
import app.material.FieldDimensions;
import app.material.h2_2;

import app.foundation.CombinedInsets;
import app.foundation.InsetsSpec;
import app.foundation.PaddingSpec;

import app.canvas.PaintContext;
import app.collection.ItemList;
import app.collection.KeyedMap;
import app.composable.ComposableLambda;
import app.draw.DrawCacheScope;
import app.drawing.TransformHolder;
import app.drawscope.DrawTarget;
import app.drawscope.DrawingScope;
import app.geometry.PackedSize;
import app.input.DispatchTracker;
import app.popup.PopupEffectResult;
import app.popup.PopupHostView;
import app.popup.PopupPositioner;
import app.scroll.ScrollStateHolder;
import app.state.InsetsStateNode;
import app.state.ValueSupplier;
import app.support.InputCallback;
import app.support.InputConnectionRef;
import app.support.SessionHolder;
import app.text.OutlineShape;
import app.text.SelectableTextNode;
import app.text.ShapeOutline;
import app.text.TextNodeState;
import app.textinput.InputConnectionHandle;
import app.textinput.TextInputHost;
import app.unit.IntOffsets;
import app.vector.ObjectVector;

import app.lang.Unit;
import app.functions.Function1;
import app.functions.Function2;
import app.lambdas.LambdaBase;
import app.lambdas.Preconditions;
import ui.lambda.CoroutineScope;

public final class PointerLambdaHandler extends LambdaBase implements Function1 {
    public final int switchId;
    public final Object receiver;
    public final Object argument;

    public PointerLambdaHandler(int id, Object receiver, Object argument) {
        super(1);
        this.switchId = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p) {
    switch (this.switchId){
        case 0: {
            MotionEvent pointerEvent = (MotionEvent)p;
            PointerInputNode capturedState = (PointerInputNode)this.argument;
            // Only the down event's listener result decides the dispatch state; later events call
            // the listener and ignore its result.
            if (pointerEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                DispatchTracker state = (DispatchTracker)this.receiver;
                Function1 function = capturedState.touchListener;
                // An unset listener raises the uninitialized-property error for onTouchEvent.
                if (function == null) {
                    Preconditions.throwUninitializedProperty("onTouchEvent");
                    throw null;
                }

                // A true result on a down event selects Dispatching and false selects
                // NotDispatching; the result must be a Boolean.
                state.dispatchState = ((Boolean)function.invoke(pointerEvent)).booleanValue() ? DispatchToViewState.Dispatching : DispatchToViewState.NotDispatching;
            } else {
                Function1 function = capturedState.touchListener;
                if (function == null) {
                    Preconditions.throwUninitializedProperty("onTouchEvent");
                    throw null;
                }

                function.invoke(pointerEvent);
            }

            return Unit.INSTANCE;
        }
        case 1: {
            RulerProviderScope scope = (RulerProviderScope)p;
            InsetsProviderNode callback = (InsetsProviderNode)this.receiver;
            // Rulers are provided only while something observes the insets; with no observers
            // nothing is written and isProviding is left as it was.
            if (callback
                .insets
                .observers
                .getCount() > 0) {
                    scope.isProviding = true;
                    LayoutCoordinatorNode coordinator = scope.coordinator;
                    Coordinates placeable = coordinator.getCoordinates();
                    // The cached position is only filled in while it still holds the packed sentinel.
                    if (IntOffsets.equal(scope.cachedPosition, 9223372034707292159L)) {
                        scope.cachedPosition = LayoutUtilsKt.roundPackedVector(placeable.localToRoot(0L));
                        scope.cachedSize = placeable.getSize();
                    }

                    // Marking the placement dirty runs on every providing pass, not only when the
                    // position was first cached.
                    coordinator.getNode().placementTracker.markDirty();
                long size = placeable.getSize();
                KeyedMap lines = ((InsetsValues)this.argument).rulerValues;
                // The size packs width in the high 32 bits and height in the low 32: (200 << 32) |
                // 100 gives width 200 and height 100.
                int sizeWidth = (int)(size >> 32);
                int sizeHeight = (int)(size & 4294967295L);
                RulerKey[] arr = androidx.compose.ui.layout.b_2.b;

                // For each ruler key, the main and outer rulers are always provided from the key's
                // current values, and the start and end rulers only while the animating state is
                // true.
                for(int i = 0; i < arr.length; ++i) {
                    Object value = lines.get(arr[i]);
                    RulerValues lineValue = (RulerValues)value;
                    InsetsRuler line = (InsetsRuler)arr[i];
                    androidx.compose.ui.layout.b_2.a(scope, line.ruler, lineValue.value, sizeWidth, sizeHeight);
                    if ((Boolean)lineValue.animatingState.getValue()) {
                        androidx.compose.ui.layout.b_2.a(scope, lineValue.startRuler, lineValue.startValue, sizeWidth, sizeHeight);
                        androidx.compose.ui.layout.b_2.a(scope, lineValue.endRuler, lineValue.endValue, sizeWidth, sizeHeight);
                    }

                    androidx.compose.ui.layout.b_2.a(scope, line.outerRuler, lineValue.outerValue, sizeWidth, sizeHeight);
                }

                if (callback.insets.rectStates.isNotEmpty()) {
                    ItemList rects = callback.insets.rectStates;
                    Object[] content = rects.content;
                    int count = rects.count;

                    // rectStates and rectRulers are read by the same index, so entry i's Rect
                    // supplies the four edges of ruler set i.
                    for(int index = 0; index < count; ++index) {
                        Object item = content[index];
                        State entry = (MutableStateValue)item;
                        RectRulers expected = (RectRulers)callback.insets.rectRulers.get(index);
                        Rect rect = (Rect)entry.getValue();
                        scope.provide(expected.left(), rect.left);
                        scope.provide(expected.top(), rect.top);
                        scope.provide(expected.right(), rect.right);
                        scope.provide(expected.bottom(), rect.bottom);
                    }
                }
            }

            return Unit.INSTANCE;
        }
        case 2: {
            EffectScope scope = (EffectScope)p;
            PopupHostView popupLayout = (PopupHostView)this.receiver;
            // The provider is set before updatePosition so the new position uses it.
            popupLayout.setPositionProvider((PopupPositioner)this.argument);
            popupLayout.updatePosition();
            return new PopupEffectResult();
        }
        case 3: {
            EffectScope scope = (EffectScope)p;
            Context context = (Context)this.receiver;
            // The callbacks are registered on the application context, not the given one; the
            // CallbacksDisposer gets the original context, the same callbacks object and this
            // branch's id 3.
            Context appContext = context.getApplicationContext();
            ConfigurationCallbacks callbacks = (ConfigurationCallbacks)this.argument;
            appContext.registerComponentCallbacks(callbacks);
            return new CallbacksDisposer(3, context, callbacks);
        }
        case 4: {
            EffectScope scope = (EffectScope)p;
            Context context = (Context)this.receiver;
            // Same as case 3 for resource callbacks, with disposer id 4.
            Context appContext = context.getApplicationContext();
            ResourceCallbacks callbacks = (ResourceCallbacks)this.argument;
            appContext.registerComponentCallbacks(callbacks);
            return new CallbacksDisposer(4, context, callbacks);
        }
        case 5: {
            CoroutineScope scope = (CoroutineScope)p;
            // The coroutine scope is not used; the session binds the host to an InputCallback with
            // id 12 over the owner.
            return new TextInputSession((TextInputHost)this.receiver, new InputCallback(12, (TextInputOwner)this.argument));
        }
        case 6: {
            // The cause passed in is not read.
            Throwable cause = (Throwable)p;
            TextInputSession session = (TextInputSession)this.receiver;
            Object lock = session.lock;
            // disposed is set and the connection list emptied under the session lock that guards
            // that list.
            synchronized(lock){
                session.disposed = true;
                ObjectVector connections = session.connections;
                Object[] content = connections.content;
                int size = connections.size;

                for(int i = 0; i < size; ++i) {
                    Object item = content[i];
                    WeakRef ref = (WeakRef)item;
                    // Weak references may already be cleared; each live connection is closed and
                    // then nulled, so the same handle is not closed twice.
                    InputConnectionRef connectionRef = (InputConnectionRef)ref.get();
                    if (connectionRef != null) {
                        InputConnectionHandle connection = connectionRef.connection;
                        if (connection != null) {
                            connection.closeConnection();
                            connectionRef.connection = null;
                        }
                    }
                }

                session.connections.clear();
            }

            // Outside the lock, the owner's session reference is cleared and its state reset.
            SessionHolder holder = ((TextInputOwner)this.argument).sessionHolder;
            holder.sessionRef.set(null);
            holder.state.reset();
            return Unit.INSTANCE;
        }
        case 7: {
            Throwable cause = (Throwable)p;
            FrameDispatcher viewRoot = (FrameDispatcher)this.receiver;
            FrameCallbackAdapter frameCallback = (FrameCallbackAdapter)this.argument;
            Object lock = viewRoot.lock;
            // The pending list is changed only while holding the dispatcher's lock.
            synchronized(lock){
                viewRoot.pendingCallbacks.remove(frameCallback);
            }

            return Unit.INSTANCE;
        }
        case 8: {
            // Removes the same adapter from the Choreographer, so it is not called on a later
            // frame.
            Throwable cause = (Throwable)p;
            ((Choreographer)((FrameClockOwner)this.receiver).choreographer).removeFrameCallback((FrameCallbackAdapter)this.argument);
            return Unit.INSTANCE;
        }
        case 9: {
            View view = (View)p;
            View root = (View)this.receiver;
            // Returns a Boolean telling whether the argument view is the next-focus-forward target
            // of view p.
            int id = view.getNextFocusForwardId();
            ViewIdMatcher key = new ViewIdMatcher(id, 1);
            View lastView = (View)null;

            // Searches outward from the view, one parent at a time, for the next-focus-forward target.
            View nextView;
            while(true) {
                nextView = ViewTraversal.findMatching(view, key, lastView);
                // Stops once a match is found or the search reaches the root view; lastView passes
                // the child just searched to the next, wider search.
                if (nextView != null || view == root) {
                    break;
                }

                View parentView;
                findParent: {
                    ViewParent parent = view.getParent();
                    if (parent != null) {
                        Object parentObject = parent;
                        if (parentObject instanceof View) {
                            parentView = (View)parentObject;
                            break findParent;
                        }
                    }

                    // A missing parent, or one that is not a View, ends the search with no match,
                    // so the result is false unless the argument is null.
                    nextView = null;
                    break;
                }

                lastView = view;
                View currentView = parentView;
                view = currentView;
            }

            return ((View)this.argument) == nextView;
        }
        case 10: {
            ViewTreeOwners owners = (ViewTreeOwners)p;
            Function2 composable = (Function2)this.argument;
            WrappedComposition composition = (WrappedComposition)this.receiver;
            // A disposed composition ignores new content.
            if (!composition.disposed) {
                androidx.lifecycle.i0_2 lifecycle = owners.lifecycleOwner.g();
                composition.lastContent = composable;
                // The first lifecycle is recorded in addedToLifecycle and passed the composition.
                // Later calls set the content directly, but only when the value read from the
                // lifecycle compares at or above CREATED.
                if (composition.addedToLifecycle == null) {
                    composition.addedToLifecycle = lifecycle;
                    lifecycle.a(composition);
                } else if (lifecycle.g().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                    CompositionHandle original = composition.original;
                    CompositionContentLambda content = new CompositionContentLambda(composition, composable, 1);
                    original.setContent(new ComposableLambda(1330788943, content, true));
                }
            }

            return Unit.INSTANCE;
        }
        case 11: {
            PlaceScope scope = (PlaceScope)p;
            MeasuredPlaceable scrollablePlaceable = (MeasuredPlaceable)this.receiver;
            // The scroll offset is read from state at placement time, so each placement follows
            // the current value.
            float nestedParentDelta = ((ScrollStateHolder)this.argument)
                    .offsetState
                .getFloatValue();
            PlaceScope.prepare(scope, scrollablePlaceable);
            // pos packs x in the high 32 bits and y in the low 32. Both are 0 here, so the child
            // is placed at its offsetCorrection, with the offset float and no layer block.
            long pos = 0;
            scrollablePlaceable.placeAt(IntOffsets.plus(pos << 32 | pos & 4294967295L, scrollablePlaceable.offsetCorrection), nestedParentDelta, (Function1)null);
            return Unit.INSTANCE;
        }
        case 12: {
            // Places the measured text at the origin with the node's layerBlock; case 13 does the
            // same for TextNodeState.
            PlaceScope.placeDefault((PlaceScope)p, (MeasuredPlaceable)this.receiver, 0, 0, ((SelectableTextNode)this.argument).layerBlock, 4);
            return Unit.INSTANCE;
        }
        case 13: {
            PlaceScope.placeDefault((PlaceScope)p, (MeasuredPlaceable)this.receiver, 0, 0, ((TextNodeState)this.argument).layerBlock, 4);
            return Unit.INSTANCE;
        }
        case 14: {
            NodeDrawScope graphicsLayerElement = (NodeDrawScope)p;
            // Width of the packed border size; zero or less skips clipping and draws the content
            // plainly.
            long borderSize = ((PackedSize)((ValueSupplier)this.receiver).get()).packedValue;
            float offset = PackedSize.getWidth(borderSize);
            float mag;
            if (offset > 0.0F) {
                mag = graphicsLayerElement.toPx(FieldDimensions.cutoutPadding);
                DrawingScope paint = graphicsLayerElement.drawScope;
                // maxSize is the resolved padding in pixels minus the cutout padding, and right
                // adds twice the cutout padding and maxSize to the border width. With width 40,
                // padding 16 and cutout 4, maxSize is 12 and right is 60.
                float maxSize = graphicsLayerElement.toPx(((PaddingSpec)this.argument).resolvePadding(graphicsLayerElement.getLayoutDirection())) - mag;
                float right = offset + maxSize + mag * (float)2;
                // Mapped case 1 mirrors the span against the canvas width: on a 300-wide canvas
                // the example gives left 240 and right 288. Otherwise left is 12 and right 60, and
                // a negative maxSize is clamped to 0 for left only.
                int directionCase = h2_2.$SwitchMap$h3$m_2[graphicsLayerElement.getLayoutDirection().ordinal()];
                float left;
                switch (directionCase) {
                    case 1: {
                        left = PackedSize.getWidth(paint.getSize()) - right;
                        break;
                    }
                    default:
                        left = maxSize < 0.0F ? 0.0F : maxSize;
                }

                directionCase = h2_2.$SwitchMap$h3$m_2[graphicsLayerElement.getLayoutDirection().ordinal()];
                switch (directionCase) {
                    case 1: {
                        right = PackedSize.getWidth(paint.getSize()) -
                                (maxSize < 0.0F ? 0.0F : maxSize);
                    }
                    default:
                }

                float height = PackedSize.getHeight(borderSize);
                // The clip band is centered on y = 0 and spans the border height.
                float top = -height / (float)2;
                float bottom = height / (float)2;
                PaintContext canvas = paint.drawContext;
                long oldSize = canvas.getSize();
                // save and restore bracket the clip, and the finally block also restores the
                // recorded canvas size, even if drawContent throws.
                canvas.getCanvas().save();
                try {
                    ((PaintContext)((TransformHolder)canvas.transform).owner).getCanvas().clipRect(left, top, right, bottom, 0);
                    graphicsLayerElement.drawContent();
                } finally {
                    canvas.getCanvas().restore();
                    canvas.setSize(oldSize);
                }
            } else {
                graphicsLayerElement.drawContent();
            }

            return Unit.INSTANCE;
        }
        case 15: {
            InsetsSpec incoming = (InsetsSpec)p;
            InsetsStateNode insets = (InsetsStateNode)this.receiver;
            InsetsSpec captured = (InsetsSpec)this.argument;
            // Each call replaces the stored value with the captured insets combined with the
            // incoming ones; earlier incoming values are not kept.
            CombinedInsets combined = new CombinedInsets(captured, incoming);
            insets.insetsState.setValue(combined);
            return Unit.INSTANCE;
        }
        case 16: {
            DrawTarget target = (DrawTarget)p;
            // The color is read at each draw.
            ShapeOutline.drawOutline(target, (ShapeOutline)this.receiver, ((ColorSource)this.argument).getColor());
            return Unit.INSTANCE;
        }
        default: {
            DrawCacheScope cacheScope = (DrawCacheScope)p;
            OutlineShape shape = (OutlineShape)this.receiver;
            // The outline is built in the cache step from the cache size and layout direction. The
            // draw callback is a case 16 handler over that outline and the color source, so the
            // color is looked up at draw time without rebuilding the outline.
            ShapeOutline result = shape.createOutline(cacheScope.cacheParams.getSize(), cacheScope.cacheParams.getLayoutDirection(), cacheScope);
            ColorSource colorSource = (ColorSource)this.argument;
            return cacheScope.onDrawWith(new TextStyleKt(16, new PointerLambdaHandler(16, result, (Object)colorSource)));
        }
    }
    }
}
