/** Stand-in for com.google.android.gms.dynamic.IObjectWrapper.Stub. */
package dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class RemoteObjectStub extends Binder implements RemoteObject {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The wrapper behind a binder: the local object itself, or a proxy for a remote one. */
    public static RemoteObject fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof RemoteObject) {
            return (RemoteObject) local;
        }
        return () -> binder;
    }
}
