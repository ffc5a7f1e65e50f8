package com.evralin.yumo;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builder for the activity-retained component. ActivityRetainedAndServiceBuilder serves both the
 * activity-retained and the service component, whose two build() methods cannot live in one Java
 * class; this one gives the retained component its build() and hands the rest on to that class.
 */
public final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedBuilderAlias {
    private final ActivityRetainedAndServiceBuilder sharedBuilder;

    public ActivityRetainedComponentBuilderImpl(DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonC) {
        this.sharedBuilder = new ActivityRetainedAndServiceBuilder(singletonC);
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        sharedBuilder.savedStateHandleHolder(savedStateHandleHolder);
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        return sharedBuilder.buildActivityRetained();
    }
}
