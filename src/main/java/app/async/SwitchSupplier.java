/*
 * Bundles eleven deferred computations behind one Producer: the constructor stores a kind and a
 * source object, and invoke casts the source to the type that kind expects and runs the matching
 * branch. The branches fetch input-method objects, refresh text or style nodes, poll a channel,
 * flip a toggle, look up a back-stack entry's saved-state handle, or wrap a string as a route. A
 * source of the wrong type for its kind makes the cast throw.
 */
package app.async;

import app.coroutine.MutableValue;

import common.IllegalStateHelper;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.q0_2;

import channel.ChannelResults;
import channel.EventChannel;

import core.Unit;

import draw.DrawNode;
import draw.ToggleNode;

import entry.BackStackEntryState;
import entry.SavedStateViewModel;

import function.Producer;

import list.ListEvent;
import list.ListState;

import nav.BackStackEntry;
import nav.NamedRoute;

import node.NodeHelpers;

import style.ResolvedStyle;
import style.StyleLocals;
import style.StyleNode;
import style.StyleSpec;

import reflect.ClassReferences;

import text.AnnotatedTextNode;
import text.SimpleTextNode;

import viewmodel.ViewModelProviders;

public final class SwitchSupplier implements Producer {
    public final int kind;
    public final Object source;

    public SwitchSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.source;
        // Each kind selects one deferred computation on the source object
        switch (i) {
            case 0:
                // The source's first field must be a View; its context supplies the input method
                // service.
                Object systemService = ((View) ((AnimationState) obj).first).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // Calling getClass on the result makes a null service fail here with a
                // NullPointerException instead of being returned.
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 1:
                // Passing false makes this a non-full-editor input connection bound to the view.
                return new BaseInputConnection(((ActivityComponentBuilder2) obj).view, false);
            case 2:
                AnnotatedTextNode annotatedNode = (AnnotatedTextNode) obj;
                // Clearing the substitution and then invalidating semantics, measurement and draw
                // makes the node recompute everything that depended on it.
                annotatedNode.substitution = null;
                NodeHelpers.invalidateSemantics(annotatedNode);
                NodeHelpers.invalidateMeasurement(annotatedNode);
                NodeHelpers.invalidateDraw(annotatedNode);
                return Boolean.TRUE;
            case 3:
                SimpleTextNode simpleNode = (SimpleTextNode) obj;
                simpleNode.substitution = null;
                NodeHelpers.invalidateSemantics(simpleNode);
                NodeHelpers.invalidateMeasurement(simpleNode);
                NodeHelpers.invalidateDraw(simpleNode);
                return Boolean.TRUE;
            case 4:
                StyleNode styleNode = (StyleNode) obj;
                // A null spec from the local clears both the stored spec and its resolved form.
                StyleSpec spec = (StyleSpec) NodeHelpers.currentValueOf(styleNode, StyleLocals.LOCAL_STYLE_SPEC);
                styleNode.spec = spec;
                styleNode.resolvedSpec = spec != null ? new ResolvedStyle(spec.first, spec.second, spec.third) : null;
                return Unit.INSTANCE;
            case 5:
                // Non-blocking poll: yields null when the channel has nothing to receive.
                return (ListEvent) ChannelResults.getOrNull(((EventChannel) obj).tryReceive());
            case 6:
                return ((ListState) obj).current;
            case 7:
                MutableValue toggled = ((ToggleNode) obj).toggled;
                // Flips the stored flag; the value must already hold a non-null Boolean.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                NodeHelpers.invalidateDraw((DrawNode) obj);
                return Unit.INSTANCE;
            case 9:
                BackStackEntryState entryState = ((BackStackEntry) obj).entryState;
                // The handle is reached only when the entry is attached and its lifecycle is not
                // DESTROYED; each other case goes to its own failure message.
                if (entryState.attached) {
                    if (entryState.lifecycle.state != androidx.lifecycle.o_2.DESTROYED) {
                        return ((SavedStateViewModel) ViewModelProviders.create(entryState.entry, (q0_2) entryState.defaultFactory.getValue(), 4).get(ClassReferences.of(SavedStateViewModel.class))).handle;
                    }
                    IllegalStateHelper.fail("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                } else {
                    IllegalStateHelper.fail("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                // Reached only if the failure helper returns instead of throwing.
                return null;
            default:
                // Every kind above 9 lands here, so the source must then be a String route name.
                return new NamedRoute((String) obj);
        }
    }
}
