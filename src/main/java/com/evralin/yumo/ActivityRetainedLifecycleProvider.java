/*
 * Provider whose get() returns the activity-retained lifecycle by calling Hilt's lifecycle-module
 * factory on every call, with nothing cached in this class.
 */
package com.evralin.yumo;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ActivityRetainedLifecycleProvider implements s9.b_2 {
    @Override // s9.b_2
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
