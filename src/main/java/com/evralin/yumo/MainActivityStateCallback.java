/*
 * Callback that injects MainActivity's fields when a(b.n_2) is invoked; the activity's injected
 * flag is set before injecting, so repeated calls inject only once, through the activity's own
 * component.
 */
package com.evralin.yumo;

import dagger.hilt.internal.UnsafeCasts;

public final class MainActivityStateCallback implements d.b_2 {
    public final MainActivity mainActivity;

    public MainActivityStateCallback(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override // d.b_2
    public final void a(b.n_2 component) {
        if (!this.mainActivity.injected) {
            this.mainActivity.injected = true;
            ((MainActivity_GeneratedInjector) this.mainActivity.generatedComponent()).injectMainActivity((MainActivity) UnsafeCasts.unsafeCast(this.mainActivity));
        }
    }
}
