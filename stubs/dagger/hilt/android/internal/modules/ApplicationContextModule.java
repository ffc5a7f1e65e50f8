/** Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule. */
package dagger.hilt.android.internal.modules;

import android.content.Context;

/** Provides the application context to the singleton component. */
public final class ApplicationContextModule {
    private final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public Context provideContext() {
        return applicationContext;
    }
}
