package com.evralin.yumo;

/** Hilt's injector entry point for OverlayService, implemented by the service component. */
public interface OverlayService_GeneratedInjector {
    void injectOverlayService(OverlayService overlayService);
}
