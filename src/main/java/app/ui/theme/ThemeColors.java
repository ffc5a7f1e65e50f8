package app.ui.theme;

/** The app's light colour scheme (see app.theme.AppColors). */
public final class ThemeColors {
    /**
     * The same instance as AppColors.defaultScheme; the dark scheme is never used here.
     */
    public static final x0.q0_2 colorScheme = app.theme.AppColors.defaultScheme;

    private ThemeColors() {
    }
}
