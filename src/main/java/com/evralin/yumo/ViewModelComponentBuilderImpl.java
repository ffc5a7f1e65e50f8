/*
 * Builds the view-model-scoped Hilt component under an activity-retained component:
 * savedStateHandle() and viewModelLifecycle() store the two per-view-model inputs, in either
 * order, and build() hands both, with the singleton and retained components from the constructor,
 * to a new ViewModelCImpl. Both setters should run before build(), since build() reads the fields
 * as they stand.
 */
package com.evralin.yumo;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelComponentBuilderImpl implements ViewModelBuilderAlias {
    public final DaggerMyApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;
    public SavedStateHandle savedStateHandle;
    public final DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonC, DaggerMyApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedC) {
        this.singletonCImpl = singletonC;
        this.activityRetainedCImpl = activityRetainedC;
    }

    @Override // dagger.hilt.android.internal.builders.ViewModelComponentBuilder
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        // getClass() throws NullPointerException for a null handle, so neither setter stores null.
        savedStateHandle.getClass();
        this.savedStateHandle = savedStateHandle;
        return this;
    }

    @Override // dagger.hilt.android.internal.builders.ViewModelComponentBuilder
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        viewModelLifecycle.getClass();
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }

    @Override // dagger.hilt.android.internal.builders.ViewModelComponentBuilder
    public final ViewModelComponent build() {
        // Each stored input and its class go to vb.k_2.f before construction, handle first, then
        // lifecycle.
        vb.k_2.f(this.savedStateHandle, SavedStateHandle.class);
        vb.k_2.f(this.viewModelLifecycle, ViewModelLifecycle.class);
        return new DaggerMyApplication_HiltComponents_SingletonC$ViewModelCImpl(this.singletonCImpl, this.activityRetainedCImpl, this.savedStateHandle, this.viewModelLifecycle);
    }
}
