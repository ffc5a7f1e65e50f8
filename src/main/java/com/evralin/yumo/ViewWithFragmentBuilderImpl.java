/*
 * Builds the innermost Hilt component for a view inside a fragment: the constructor fixes the
 * singleton, activity-retained, activity and fragment components, view() stores the View, and
 * build() creates a ViewWithFragmentCImpl from all five. view() must run before build(); after a
 * later view() call, build() uses the newest view.
 */
package com.evralin.yumo;

import android.view.View;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

public final class ViewWithFragmentBuilderImpl implements ViewWithFragmentBuilderAlias {
    public final DaggerMyApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl;
    public final DaggerMyApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;
    public final DaggerMyApplication_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl;
    public final DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    public View view;

    public ViewWithFragmentBuilderImpl(DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonC, DaggerMyApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedC, DaggerMyApplication_HiltComponents_SingletonC$ActivityCImpl activityC, DaggerMyApplication_HiltComponents_SingletonC$FragmentCImpl fragmentC) {
        this.singletonCImpl = singletonC;
        this.activityRetainedCImpl = activityRetainedC;
        this.activityCImpl = activityC;
        this.fragmentCImpl = fragmentC;
    }

    @Override // dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder
    public final ViewWithFragmentComponentBuilder view(View view) {
        // A null view throws NullPointerException from getClass() and leaves the previous value in
        // place.
        view.getClass();
        this.view = view;
        return this;
    }

    @Override // dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder
    public final ViewWithFragmentComponent build() {
        // build() does not clear view, so each call makes a new component over the same view.
        vb.k_2.f(this.view, View.class);
        return new DaggerMyApplication_HiltComponents_SingletonC$ViewWithFragmentCImpl(this.singletonCImpl, this.activityRetainedCImpl, this.activityCImpl, this.fragmentCImpl, this.view);
    }
}
