package com.evralin.yumo;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;

/** Dagger's ActivityRetainedCImpl: lives as long as the activity's view-model store. */
public final class DaggerMyApplication_HiltComponents_SingletonC$ActivityRetainedCImpl implements ActivityRetainedComponent,
        GeneratedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    private final DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public DaggerMyApplication_HiltComponents_SingletonC$ActivityRetainedCImpl(DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonC, SavedStateHandleHolder savedStateHandleHolder) {
        this.singletonCImpl = singletonC;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilderImpl(singletonCImpl, this);
    }
}
