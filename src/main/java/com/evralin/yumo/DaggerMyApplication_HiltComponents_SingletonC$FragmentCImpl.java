package com.evralin.yumo;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

/** Dagger's FragmentCImpl; the app has no fragments, so nothing is injected through it. */
public final class DaggerMyApplication_HiltComponents_SingletonC$FragmentCImpl implements FragmentComponent, GeneratedComponent {
    public DaggerMyApplication_HiltComponents_SingletonC$FragmentCImpl(DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonC, DaggerMyApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedC, DaggerMyApplication_HiltComponents_SingletonC$ActivityCImpl activityC, o4.e_2 fragment) {
    }
}
