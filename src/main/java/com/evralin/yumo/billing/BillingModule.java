package com.evralin.yumo.billing;

import android.content.Context;

import app.character.ui.BillingRepository;

/** Hilt module of the billing singleton; SwitchingProvider calls it as a Kotlin object (INSTANCE). */
public final class BillingModule {
    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    public static final BillingModule INSTANCE = new BillingModule();

    private BillingModule() {
    }

    /**
     * Every call builds a new repository. Keeping a single one is up to the caller.
     */
    public final BillingRepository provideBillingRepository(Context context) {
        return new BillingRepository(context);
    }
}
