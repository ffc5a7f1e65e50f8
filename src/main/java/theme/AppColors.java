package theme;

/** Fixed colours of a few screens: success text and the progress card's background and border. */
public final class AppColors {
    /** Green for a granted permission or a sent request. */
    public static final long successColor = t1.c0_2.d(0xFF2E7D32L);
    /**
     * These are long values read once when the class loads, from the default scheme's H and B
     * fields. A later change to that scheme does not reach them.
     */
    public static final long CardBackground = app.theme.AppColors.defaultScheme.H;
    public static final long BorderColor = app.theme.AppColors.defaultScheme.B;
    /** The light scheme seen through the emoji dialog's colour names. */
    public static final material.ThemeColors scheme = new material.ThemeColors(app.theme.AppColors.defaultScheme);

    private AppColors() {
    }
}
