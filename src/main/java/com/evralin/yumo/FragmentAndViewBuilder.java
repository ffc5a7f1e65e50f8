/*
 * Shared builder for two Hilt components nested under an activity component: fragment() then
 * buildFragment() yields a FragmentCImpl, and view() then build() yields a ViewCImpl. Both pass
 * the singleton, activity-retained and activity components from the constructor down into the new
 * component. The one target field is shared, so each build method must follow its own setter; a
 * mismatched pair fails the cast with ClassCastException.
 */
package com.evralin.yumo;

import android.view.View;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

public final class FragmentAndViewBuilder implements ViewBuilderAlias {
    public final DaggerMyApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl;
    public final DaggerMyApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;
    /**
     * Holds the o4.e_2 value or the View, whichever setter ran last; null before either runs.
     */
    public Object target;
    public final DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public FragmentAndViewBuilder(DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonC, DaggerMyApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedC, DaggerMyApplication_HiltComponents_SingletonC$ActivityCImpl activityC) {
        this.singletonCImpl = singletonC;
        this.activityRetainedCImpl = activityRetainedC;
        this.activityCImpl = activityC;
    }

    // Called by FragmentComponentBuilderImpl, the builder of the fragment component.
    public FragmentAndViewBuilder fragment(o4.e_2 fragment) {
        fragment.getClass();
        this.target = fragment;
        return this;
    }

    @Override // dagger.hilt.android.internal.builders.ViewComponentBuilder
    public ViewComponentBuilder view(View view) {
        // getClass() throws NullPointerException on a null view, so a null never reaches target
        // from here.
        view.getClass();
        this.target = view;
        return this;
    }

    // The fragment build(), reached through FragmentComponentBuilderImpl.build().
    public FragmentComponent buildFragment() {
        vb.k_2.f((o4.e_2) this.target, o4.e_2.class);
        return new DaggerMyApplication_HiltComponents_SingletonC$FragmentCImpl(this.singletonCImpl, this.activityRetainedCImpl, this.activityCImpl, (o4.e_2) this.target);
    }

    @Override // dagger.hilt.android.internal.builders.ViewComponentBuilder
    public ViewComponent build() {
        vb.k_2.f((View) this.target, View.class);
        return new DaggerMyApplication_HiltComponents_SingletonC$ViewCImpl(this.singletonCImpl, this.activityRetainedCImpl, this.activityCImpl, (View) this.target);
    }
}
