/*
 * A zero-argument supplier whose result is picked by an integer kind, for default or initial
 * values. Some kinds build fresh objects on every call, such as scroll states, a state registry
 * over an empty map, an effect factory and a widget state. Others return constants or throw an
 * IllegalStateException when a required composition local is absent. Two kinds use reflection to
 * find SQLiteDatabase's thread session accessor and the session's four-argument beginTransaction,
 * returning null on any failure. Kind 19 returns a state observer that has already been started.
 */
package app.coroutine;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import coroutines.Dispatchers;
import errors.UnreachableException;
import functions.Function0;
import lang.LazyValue;
import lang.Unit;
import layout.Dimensions;
import lazygrid.GridScrollState;
import lazylist.ListScrollState;
import lifecycle.OwnerLocals;
import platformlocals.PrimaryLocals;
import platformlocals.SecondaryLocals;
import popup.PopupLocals;
import app.character2.RopeScreenKt;
import saveable.SaveableLocals;
import saveable.ScheduledAction;
import saveable.StateRegistry;
import scheduling.DefaultScheduler;
import scheduling.IoScheduler;
import snapshots.StateObserver;
import sqlite.SqliteDatabaseWrapper;
import text.TextLocals;
import textselection.SelectionDefaults;
import textselection.SelectionLocals;
import theme.ThemeDefaults;
import theme.ThemeLocals;
import units.PackedValue;
import visual.EffectConfig;
import visual.EffectFactory;
import visual.NoIndication;
import widgets.WidgetState;
import work.ProviderOwner;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;

public final class DefaultValueProvider implements Function0 {
    /**
     * Picks the switch branch. Values 0 to 28 have their own case, and anything else builds a
     * WidgetState.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Always uses kind 2, so invoke returns Unit.
     */
    public DefaultValueProvider(ProviderOwner owner) {
        this.kind = 2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.instance;
        switch (kind) {
            case 0:
                // Kind 0 reports the error and then throws, so it never returns a value.
                ComposerErrors.reportError("Unexpected call to default provider");
                throw new UnreachableException();
            case 1:
                // Each call returns a new scroll state, with both constructor arguments set to
                // zero.
                return new ListScrollState(0, 0);
            case 2:
                return unit;
            case 3:
                return Boolean.TRUE;
            case 4:
                return new GridScrollState(0, 0);
            case 5:
                // Kinds 5 and 18 throw for a missing owner instead of supplying a fallback.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 6:
                StaticLocal textLocal = TextLocals.local;
                return null;
            case 7:
                return new PackedValue(0L);
            case 8:
                return new PackedValue(0L);
            case 9:
                return new StateRegistry(new LinkedHashMap());
            case 10:
                StaticLocal saveableLocal = SaveableLocals.local;
                return null;
            case 11:
                return RopeScreenKt.steps.size();
            case 12:
                List steps = RopeScreenKt.steps;
                return unit;
            case 13:
                StaticLocal primaryLocal = PrimaryLocals.local;
                return null;
            case 14:
                StaticLocal secondaryLocal = SecondaryLocals.local;
                return null;
            case 15:
                try {
                    // Looks up a non-public method and makes it accessible. Any Throwable, such as
                    // the method being absent, results in null, so callers must handle a null
                    // result.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            case 16:
                try {
                    // Depends on kind 15's result through
                    // SqliteDatabaseWrapper.threadSessionMethod. If that lookup gave null, the
                    // dereference throws, is caught, and null is returned. Otherwise it finds
                    // beginTransaction with exactly the parameters int, listener, int and
                    // CancellationSignal on the session's class.
                    return ((Method) ((LazyValue) SqliteDatabaseWrapper.threadSessionMethod).getValue()).getReturnType().getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                } catch (Throwable unused) {
                    return null;
                }
            case 17:
                ProvidableLocal popupLocal = PopupLocals.local;
                return null;
            case 18:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 19:
                // The observer is started before it is returned, so callers receive one that is
                // already running.
                StateObserver observer = new StateObserver(new ScheduledAction(8));
                observer.start();
                return observer;
            case 20:
                ProvidableLocal indicationLocal = androidx.compose.foundation.c_2.a;
                return NoIndication.instance;
            case 21:
                return new EffectFactory();
            case 22:
                return new EffectConfig(0);
            case 23:
                DefaultScheduler defaultScheduler = Dispatchers.defaultScheduler;
                // Kind 23 returns the IO scheduler, not the default scheduler that was just read.
                return IoScheduler.instance;
            case 24:
                ProvidableLocal selectionLocal = SelectionLocals.local;
                return null;
            case 25:
                return SelectionDefaults.value;
            case 26:
                ProvidableLocal ownerLocal = OwnerLocals.local;
                return null;
            case 27:
                float size = Dimensions.size;
                return Boolean.TRUE;
            case 28:
                StaticLocal themeLocal = ThemeLocals.local;
                return ThemeDefaults.value;
            default:
                // The fallback for every unlisted kind, returning a new WidgetState on each call.
                return new WidgetState();
        }
    }
}
