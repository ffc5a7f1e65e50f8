/*
 * Binder client stub for loading the provider installer module remotely. Each method writes into
 * the parcel from c(), in this order: the context binder, the fixed module name, the int version
 * and the extra binder. It then passes the parcel to a() with a number and wraps the strong binder
 * read from the returned parcel as a RemoteObject. The two methods differ only in that number, 2
 * or 3.
 */
package providerinstaller.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.RemoteObject;
import dynamic.RemoteObjectStub;

import parcel.ParcelHelper;

public final class ProviderInstallerFallbackProxy extends com.google.android.gms.internal.play_billing.e_2 {

    public final RemoteObject loadModuleWithFallback(RemoteObjectStub context, int version, RemoteObjectStub extra) throws RemoteException {
        Parcel data = c();
        ParcelHelper.writeBinder(data, context);
        data.writeString("com.google.android.gms.providerinstaller.dynamite");
        data.writeInt(version);
        ParcelHelper.writeBinder(data, extra);
        // This number is the only difference between the two methods.
        Parcel reply = a(data, 2);
        RemoteObject result = RemoteObjectStub.fromBinder(reply.readStrongBinder());
        // The parcel is recycled only after its binder has been read, because a recycled parcel
        // must not be read again.
        reply.recycle();
        return result;
    }

    public ProviderInstallerFallbackProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    public final RemoteObject loadModuleWithVersionCheck(RemoteObjectStub context, int version, RemoteObjectStub extra) throws RemoteException {
        Parcel data = c();
        ParcelHelper.writeBinder(data, context);
        data.writeString("com.google.android.gms.providerinstaller.dynamite");
        data.writeInt(version);
        ParcelHelper.writeBinder(data, extra);
        Parcel reply = a(data, 3);
        RemoteObject result = RemoteObjectStub.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
