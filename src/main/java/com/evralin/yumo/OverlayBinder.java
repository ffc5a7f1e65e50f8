package com.evralin.yumo;

import android.os.Binder;

/**
 * Binder that exposes the OverlayService instance to bound clients.
 */
public final class OverlayBinder extends Binder {

    /**
     * Bound clients reach the service through this field directly, without any further lookup.
     */
    public final OverlayService service;

    public OverlayBinder(OverlayService service) {
        this.service = service;
    }

}
