package com.evralin.yumo;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builder for the activity-retained component. R8 had merged it into
 * ActivityRetainedAndServiceBuilder, whose two build() methods cannot live in one Java class;
 * this one gives the retained half its build() and reuses the merged class's code.
 */
public final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedBuilderAlias {
    private final ActivityRetainedAndServiceBuilder merged;

    public ActivityRetainedComponentBuilderImpl(DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonC) {
        this.merged = new ActivityRetainedAndServiceBuilder(singletonC);
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        merged.savedStateHandleHolder(savedStateHandleHolder);
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        return merged.buildActivityRetained();
    }
}
