package app.settings.ui;

import app.character.SwitchedUiLambda;

import internal.ComposableLambda;

/** The settings screen's fixed composable slots (Compose compiler singletons). */
public final class ComposableSingletons$SettingsComposablesKt {
    /** The top bar's back arrow. */
    public static final ComposableLambda iconContent = new ComposableLambda(-1340931877, new SwitchedUiLambda(11, (byte) 0), false);

    /**
     * Not instantiable; the slot is built once when the class loads and is shared.
     */
    private ComposableSingletons$SettingsComposablesKt() {
    }
}
