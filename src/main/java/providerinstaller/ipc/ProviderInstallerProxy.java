/*
 * Binder client stub with four variants of a module load call, all aimed at the same module name.
 * Each method writes its arguments into the parcel from c() in a fixed order, with the context
 * binder first and the module name second. It hands the parcel to a() with its own number (2, 8, 4
 * or 7), wraps the strong binder read from the returned parcel as a RemoteObject, and then
 * recycles that parcel. Parcels are read back in write order, so reordering the writes changes
 * what the receiving side decodes.
 */
package providerinstaller.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.RemoteObject;
import dynamic.RemoteObjectStub;

import parcel.ParcelHelper;

/** Binder proxy whose calls all target the provider installer dynamite module. */
public final class ProviderInstallerProxy extends com.google.android.gms.internal.play_billing.e_2 {

    public final RemoteObject loadModule(RemoteObjectStub context, int version) throws RemoteException {
        Parcel data = c();
        ParcelHelper.writeBinder(data, context);
        data.writeString("com.google.android.gms.providerinstaller.dynamite");
        data.writeInt(version);
        // loadModule and loadModuleLocal write identical arguments and differ only in this number:
        // 2 here and 4 there.
        Parcel reply = a(data, 2);
        RemoteObject result = RemoteObjectStub.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteObject loadModuleWithContext(RemoteObjectStub context, int version, RemoteObjectStub extra) throws RemoteException {
        Parcel data = c();
        ParcelHelper.writeBinder(data, context);
        data.writeString("com.google.android.gms.providerinstaller.dynamite");
        data.writeInt(version);
        // The extra binder is written last, after the version, which extends loadModule's layout
        // by one argument.
        ParcelHelper.writeBinder(data, extra);
        Parcel reply = a(data, 8);
        RemoteObject result = RemoteObjectStub.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteObject loadModuleLocal(RemoteObjectStub context, int version) throws RemoteException {
        Parcel data = c();
        ParcelHelper.writeBinder(data, context);
        data.writeString("com.google.android.gms.providerinstaller.dynamite");
        data.writeInt(version);
        Parcel reply = a(data, 4);
        RemoteObject result = RemoteObjectStub.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteObject loadModuleDelayed(RemoteObjectStub context, boolean flag, long value) throws RemoteException {
        Parcel data = c();
        ParcelHelper.writeBinder(data, context);
        data.writeString("com.google.android.gms.providerinstaller.dynamite");
        // The boolean is written as an int, 1 for true and 0 for false, followed by the long in
        // place of a version.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(value);
        Parcel reply = a(data, 7);
        RemoteObject result = RemoteObjectStub.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public ProviderInstallerProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
