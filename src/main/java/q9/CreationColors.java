package q9;

/**
 * The app's colours for the custom-character screens, from the light scheme
 * (app.theme.AppColors.defaultScheme). Packed as Compose packs sRGB colours.
 */
public final class CreationColors {
    /**
     * These colours are copied once when the class loads. A later change to defaultScheme does not
     * reach them.
     */
    private static final x0.q0_2 SCHEME = app.theme.AppColors.defaultScheme;

    /** Filled button container: primary. */
    public static final long filledContainer = SCHEME.a;
    /** Filled button content: onPrimary. */
    public static final long filledContent = SCHEME.b;
    /** Outlined button container: transparent. */
    public static final long outlinedContainer = 0L;
    /** Outlined button content: primary. */
    public static final long outlinedContent = SCHEME.a;
    /** Outlined button border: primary at half strength. */
    public static final long outlinedBorder = t1.o_2.b(0.5F, SCHEME.a);
    /** Card background (theme.AppColors.CardBackground). */
    public static final long cardBackground = theme.AppColors.CardBackground;
    /** Card border (theme.AppColors.BorderColor). */
    public static final long cardBorder = theme.AppColors.BorderColor;

    /**
     * Only constants live here, so the class is never instantiated.
     */
    private CreationColors() {
    }
}
