package com.evralin.yumo;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The application's singleton component (Dagger's SingletonCImpl). Each singleton is made once,
 * on first use, by SwitchingProvider group 0 under the id its case handles.
 */
public final class DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl implements GeneratedComponent,
        MyApplication_GeneratedInjector,
        ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    private final ApplicationContextModule applicationContextModule;
    public final Provider characterRepositoryProvider;
    public final Provider provideObdaVioDaoProvider;
    public final Provider provideAppDatabaseProvider;
    public final Provider provideBillingRepositoryProvider;
    public final Provider provideSimpleOverlayManagerProvider;
    public final Provider provideSharedPreferencesProvider;
    public final Provider provideFirestoreProvider;
    public final Provider provideThemeManagerProvider;
    public final Provider provideDataStoreProvider;

    public DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.characterRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 0, 0));
        this.provideObdaVioDaoProvider = DoubleCheck.provider(new SwitchingProvider(this, 1, 0));
        this.provideAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 2, 0));
        this.provideBillingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 3, 0));
        this.provideSimpleOverlayManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 4, 0));
        this.provideSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider(this, 5, 0));
        this.provideFirestoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 6, 0));
        this.provideThemeManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 7, 0));
        this.provideDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 8, 0));
    }

    public static ApplicationContextModule getApplicationContextModule(DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonC) {
        return singletonC.applicationContextModule;
    }

    @Override
    public void injectMyApplication(MyApplication myApplication) {
        // MyApplication has no injected fields.
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilderImpl(this);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ActivityRetainedAndServiceBuilder(this);
    }
}
