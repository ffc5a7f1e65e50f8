package com.evralin.yumo;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Builder for the fragment component. FragmentAndViewBuilder serves both the fragment and the view
 * component, whose two build() methods cannot live in one Java class; this one gives the fragment
 * component its build() and hands the rest on to that class.
 */
public final class FragmentComponentBuilderImpl implements FragmentBuilderAlias {
    private final FragmentAndViewBuilder sharedBuilder;

    public FragmentComponentBuilderImpl(DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonC, DaggerMyApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedC, DaggerMyApplication_HiltComponents_SingletonC$ActivityCImpl activityC) {
        this.sharedBuilder = new FragmentAndViewBuilder(singletonC, activityRetainedC, activityC);
    }

    @Override
    public FragmentComponentBuilder fragment(o4.e_2 fragment) {
        sharedBuilder.fragment(fragment);
        return this;
    }

    @Override
    public FragmentComponent build() {
        return sharedBuilder.buildFragment();
    }
}
