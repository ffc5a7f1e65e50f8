/*
 * Supplies the application-wide singleton component under Hilt's ComponentSupplier contract: each
 * get() wraps the stored Hilt_MyApplication in a new ApplicationContextModule and builds a new
 * SingletonCImpl from it, so keeping a single instance is left to the caller.
 */
package com.evralin.yumo;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class ApplicationComponentSupplier implements ComponentSupplier {
    public final Hilt_MyApplication hiltApplication;

    public ApplicationComponentSupplier(Hilt_MyApplication hiltApplication) {
        this.hiltApplication = hiltApplication;
    }

    @Override // dagger.hilt.android.internal.managers.ComponentSupplier
    public final Object get() {
        return new DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl(new ApplicationContextModule(this.hiltApplication));
    }
}
