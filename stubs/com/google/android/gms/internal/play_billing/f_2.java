/** Stand-in for the GMS AIDL stub base: a local Binder that is its own interface. */
package com.google.android.gms.internal.play_billing;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class f_2 extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
