/*
 * Holds a data store created once per instance from the given name, together with a per-thread
 * slot and the name itself. The static array holds the property reference that the store factory
 * receives when it builds the store.
 */
package app.store;

import app.coroutine.CallbackDispatcher;

import ab.e_2;

import android.content.Context;

import f4.g_2;

import ua.q_2;
import ua.x_2;

public final class DataStoreHolder {
    public static final e_2[] delegates;
    public final g_2 dataStore;
    public final ThreadLocal localRef;
    public final String name;

    static {
        // Property reference used when resolving the delegated dataStore.
        q_2 property = new q_2(ua.b_2.e, DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        x_2.a.getClass();
        delegates = new e_2[]{property};
    }

    public DataStoreHolder(Context context, String name) {
        context.getClass();
        this.name = name;
        this.localRef = new ThreadLocal();
        // The factory gets the name, a callback bound to this holder and the single property
        // reference; the context null check above throws before any field is set.
        this.dataStore = vb.c_2.B(name, new CallbackDispatcher(9, this), 10).a(context, delegates[0]);
    }
}
