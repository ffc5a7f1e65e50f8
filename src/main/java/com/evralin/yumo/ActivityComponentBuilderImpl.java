/*
 * Builds the activity-level Hilt component: a caller hands in the Activity through activity(),
 * then build() creates an ActivityCImpl that links that activity to the singleton and
 * activity-retained components given at construction. activity() must run before build(), since
 * build() reads the stored field as it stands.
 */
package com.evralin.yumo;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityComponentBuilderImpl implements ActivityComponentBuilderAlias {
    /**
     * Set only by activity() and stays null until then; build() does not clear it, so each build()
     * makes a new component over the same activity.
     */
    public Activity activity;
    public final DaggerMyApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;
    public final DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public ActivityComponentBuilderImpl(DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonC, DaggerMyApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedC) {
        this.singletonCImpl = singletonC;
        this.activityRetainedCImpl = activityRetainedC;
    }

    @Override // dagger.hilt.android.internal.builders.ActivityComponentBuilder
    public final ActivityComponentBuilder activity(Activity activity) {
        // Calling getClass() makes a null activity throw NullPointerException here, before the
        // field is set.
        activity.getClass();
        this.activity = activity;
        return this;
    }

    @Override // dagger.hilt.android.internal.builders.ActivityComponentBuilder
    public final ActivityComponent build() {
        vb.k_2.f(this.activity, Activity.class);
        return new DaggerMyApplication_HiltComponents_SingletonC$ActivityCImpl(this.singletonCImpl, this.activityRetainedCImpl, this.activity);
    }
}
