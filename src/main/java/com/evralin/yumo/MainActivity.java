package com.evralin.yumo;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.character.SwitchedUiLambda;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import home.screen.ui.ThemeViewModel;

/**
 * The launcher activity (@AndroidEntryPoint). It also does the work of Hilt_MainActivity: it owns the
 * activity component, is injected by MainActivityStateCallback before onCreate, and hands view
 * models Hilt's factory. Its content is MainContent (SwitchedUiLambda 3): the NavHost.
 */
public final class MainActivity extends b.n_2 implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    public boolean injected = false;
    /** by viewModels(): the three producers are MainActivityAccessor 1 (store), 0 (factory), 2 (extras). */
    private final kotlin.Lazy<ThemeViewModel> viewModel$delegate = new ViewModelLazy<>(ThemeViewModel.class,
            new MainActivityAccessor(this, 1), new MainActivityAccessor(this, 0), new MainActivityAccessor(this, 2));

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityStateCallback(this));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public androidx.lifecycle.q0_2 c() {
        return HiltViewModelFactory.createInternal(this, super.c());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new i1.d_2(-1934214436, new SwitchedUiLambda(3, (byte) 0), true));
    }
}
