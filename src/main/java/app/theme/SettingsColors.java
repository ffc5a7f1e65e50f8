package app.theme;

import x0.q0_2;

/** The settings screens' colours (a view of AppColors). */
public final class SettingsColors {
    public static final q0_2 colorScheme = AppColors.defaultScheme;

    private SettingsColors() {
    }

    /** Thumb colour of an off switch. */
    public static long colors(q0_2 scheme) {
        // Gives the same value as AppColors.mutedColor for the given scheme.
        return AppColors.mutedTrackColor(scheme);
    }
}
