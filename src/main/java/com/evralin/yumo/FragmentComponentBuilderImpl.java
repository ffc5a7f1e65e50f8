package com.evralin.yumo;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Builder for the fragment component. R8 had merged it into FragmentAndViewBuilder, whose two
 * build() methods cannot live in one Java class; this one gives the fragment half its build()
 * and reuses the merged class's code.
 */
public final class FragmentComponentBuilderImpl implements FragmentBuilderAlias {
    private final FragmentAndViewBuilder merged;

    public FragmentComponentBuilderImpl(DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonC, DaggerMyApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedC, DaggerMyApplication_HiltComponents_SingletonC$ActivityCImpl activityC) {
        this.merged = new FragmentAndViewBuilder(singletonC, activityRetainedC, activityC);
    }

    @Override
    public FragmentComponentBuilder fragment(o4.e_2 fragment) {
        merged.fragment(fragment);
        return this;
    }

    @Override
    public FragmentComponent build() {
        return merged.buildFragment();
    }
}
