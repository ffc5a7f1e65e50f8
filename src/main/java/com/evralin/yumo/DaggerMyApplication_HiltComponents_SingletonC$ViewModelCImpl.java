package com.evralin.yumo;

import androidx.lifecycle.SavedStateHandle;

import app.character.ui.BillingViewModel;
import app.character2.CharacterSettingsViewModel;
import app.settings.ui.SettingsViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import home.screen.ui.ThemeViewModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import characterrequest.FirestoreViewModel;

import theme.RequestViewModel;

/** Dagger's ViewModelCImpl: SwitchingProvider group 1 creates a new view model per get(). */
public final class DaggerMyApplication_HiltComponents_SingletonC$ViewModelCImpl implements ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    private final Map<Class<?>, Provider<androidx.lifecycle.n0_2>> hiltViewModelMap = new HashMap<>();

    @SuppressWarnings("unchecked")
    public DaggerMyApplication_HiltComponents_SingletonC$ViewModelCImpl(DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonC, DaggerMyApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedC, SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
        hiltViewModelMap.put(BillingViewModel.class, new SwitchingProvider(singletonC, 0, 1));
        hiltViewModelMap.put(SettingsViewModel.class, new SwitchingProvider(singletonC, 1, 1));
        hiltViewModelMap.put(CharacterSettingsViewModel.class, new SwitchingProvider(singletonC, 2, 1));
        hiltViewModelMap.put(FirestoreViewModel.class, new SwitchingProvider(singletonC, 3, 1));
        hiltViewModelMap.put(ThemeViewModel.class, new SwitchingProvider(singletonC, 4, 1));
        hiltViewModelMap.put(RequestViewModel.class, new SwitchingProvider(singletonC, 5, 1));
    }

    @Override
    public Map<Class<?>, Provider<androidx.lifecycle.n0_2>> getHiltViewModelMap() {
        return hiltViewModelMap;
    }
}
