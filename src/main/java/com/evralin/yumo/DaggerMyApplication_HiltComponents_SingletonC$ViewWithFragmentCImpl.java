package com.evralin.yumo;

import android.view.View;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

/** Dagger's ViewWithFragmentCImpl; the app has no fragments, so nothing is injected through it. */
public final class DaggerMyApplication_HiltComponents_SingletonC$ViewWithFragmentCImpl implements ViewWithFragmentComponent, GeneratedComponent {
    public DaggerMyApplication_HiltComponents_SingletonC$ViewWithFragmentCImpl(DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonC, DaggerMyApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedC, DaggerMyApplication_HiltComponents_SingletonC$ActivityCImpl activityC, DaggerMyApplication_HiltComponents_SingletonC$FragmentCImpl fragmentC, View view) {
    }
}
