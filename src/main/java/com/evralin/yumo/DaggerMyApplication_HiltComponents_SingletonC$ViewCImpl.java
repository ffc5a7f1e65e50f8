package com.evralin.yumo;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.internal.GeneratedComponent;

/** Dagger's ViewCImpl; no view of the app is injected. */
public final class DaggerMyApplication_HiltComponents_SingletonC$ViewCImpl implements ViewComponent, GeneratedComponent {
    public DaggerMyApplication_HiltComponents_SingletonC$ViewCImpl(DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonC, DaggerMyApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedC, DaggerMyApplication_HiltComponents_SingletonC$ActivityCImpl activityC, View view) {
    }
}
