package theme;

/** The app's light colour scheme (see app.theme.AppColors). */
public final class AppColorSchemes {
    /**
     * The same scheme object as app.theme.AppColors.defaultScheme, not a second copy.
     */
    public static final x0.q0_2 colorScheme = app.theme.AppColors.defaultScheme;

    private AppColorSchemes() {
    }
}
