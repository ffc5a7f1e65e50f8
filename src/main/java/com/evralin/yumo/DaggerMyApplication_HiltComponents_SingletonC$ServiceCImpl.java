package com.evralin.yumo;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

/** Dagger's ServiceCImpl: injects OverlayService. */
public final class DaggerMyApplication_HiltComponents_SingletonC$ServiceCImpl implements ServiceComponent, GeneratedComponent,
        OverlayService_GeneratedInjector {
    private final DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public DaggerMyApplication_HiltComponents_SingletonC$ServiceCImpl(DaggerMyApplication_HiltComponents_SingletonC$SingletonCImpl singletonC, Service service) {
        this.singletonCImpl = singletonC;
    }

    @Override
    public void injectOverlayService(OverlayService overlayService) {
        overlayService.overlayManager = (SimpleOverlayManager) singletonCImpl.provideSimpleOverlayManagerProvider.get();
    }
}
