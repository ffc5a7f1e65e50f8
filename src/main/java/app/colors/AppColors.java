package app.colors;

import x0.q0_2;

/** The app's colours as the settings option cards read them (see app.theme.AppColors). */
public final class AppColors {
    /**
     * This refers to the same scheme object as app.theme.AppColors, not a copy.
     */
    public static final q0_2 defaultScheme = app.theme.AppColors.defaultScheme;

    private AppColors() {
    }

    public static long mutedTrackColor(q0_2 scheme) {
        return app.theme.AppColors.mutedTrackColor(scheme);
    }
}
