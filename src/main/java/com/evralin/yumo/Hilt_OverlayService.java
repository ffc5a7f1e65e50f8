/*
 * Base Service that performs field injection into OverlayService through Hilt: onCreate() injects
 * before the framework's own onCreate runs, and the injected flag stops a second injection.
 * generatedComponent() and inject() both go through the one service component manager that
 * componentManager() creates lazily.
 */
package com.evralin.yumo;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OverlayService extends Service implements GeneratedComponentManagerHolder {
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final ServiceComponentManager componentManager() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second null test inside the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((OverlayService_GeneratedInjector) generatedComponent()).injectOverlayService((OverlayService) UnsafeCasts.unsafeCast(this));
        }
    }
}
