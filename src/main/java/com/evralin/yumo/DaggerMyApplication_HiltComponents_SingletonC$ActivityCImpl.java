/*
 * The activity-level Dagger component. It injects MainActivity, gives Hilt's view model factory
 * the set of Hilt view model classes, and creates builders for view model components. Those
 * builders share the singleton and activity-retained components this one was made with. The
 * activity passed to the constructor is not kept.
 */
package com.evralin.yumo;

import android.app.Activity;

import app.character.ui.BillingViewModel;
import app.character2.CharacterSettingsViewModel;
import app.settings.ui.SettingsViewModel;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import home.screen.ui.ThemeViewModel;

import java.util.HashMap;
import java.util.Map;

import characterrequest.FirestoreViewModel;

import theme.RequestViewModel;

/** Dagger's ActivityCImpl: injects MainActivity and names the @HiltViewModel classes. */
public final class DaggerMyApplication_HiltComponents_SingletonC$ActivityCImpl implements ActivityComponent, GeneratedComponent,
        MainActivity_GeneratedInjector, HiltViewModelFactory.ActivityCreatorEntryPoint {
    private final DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    private final DaggerMyApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Only the two parent components are stored, and both are passed on to each view model
     * component builder.
     */
    public DaggerMyApplication_HiltComponents_SingletonC$ActivityCImpl(DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonC, DaggerMyApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedC, Activity activity) {
        this.singletonCImpl = singletonC;
        this.activityRetainedCImpl = activityRetainedC;
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
        // MainActivity has no injected fields; its view model comes through viewModels().
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        // A fresh map is built on each call, and every value is true.
        Map<Class<?>, Boolean> keys = new HashMap<>();
        keys.put(BillingViewModel.class, true);
        keys.put(SettingsViewModel.class, true);
        keys.put(CharacterSettingsViewModel.class, true);
        keys.put(FirestoreViewModel.class, true);
        keys.put(ThemeViewModel.class, true);
        keys.put(RequestViewModel.class, true);
        return keys;
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Each call returns a new builder over the same parents, so every view model component
        // sees this activity's singleton and retained bindings.
        return new ViewModelComponentBuilderImpl(singletonCImpl, activityRetainedCImpl);
    }
}
