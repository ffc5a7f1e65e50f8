package app.settings.ui;

import app.character.SwitchedUiLambda;

import internal.ComposableLambda;

/** The info buttons' icons of the settings sections (Compose compiler singletons). */
public final class SettingsComposables {
    /** The "Info" icon that shows the animation speed note. */
    public static final ComposableLambda animationExpandIcon = new ComposableLambda(1877331720, new SwitchedUiLambda(17, (byte) 0), false);
    /** The "Motion Info" icon that shows the motion sensing details. */
    public static final ComposableLambda motionExpandIcon = new ComposableLambda(-1020475327, new SwitchedUiLambda(12, (byte) 0), false);

    private SettingsComposables() {
    }
}
