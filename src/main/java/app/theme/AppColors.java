package app.theme;

import x0.q0_2;

/**
 * The app's colour schemes (light and dark) and the extra colours its screens derive from a
 * scheme. The other theme holders (SettingsColors, ThemeColors, ...) read these.
 */
public final class AppColors {
    /** The light scheme: purple primary, teal tertiary, neutral surfaces. */
    public static final q0_2 defaultScheme = q0_2.create(
            0xFF6D4AFFL, 0xFFFFFFFFL, 0xFFE6DEFFL, 0xFF21005EL, 0xFFCABEFFL,
            0xFF605C71L, 0xFFFFFFFFL, 0xFFE6DFF9L, 0xFF1D192BL,
            0xFF00696EL, 0xFFFFFFFFL, 0xFF6FF6FDL, 0xFF002022L,
            0xFFFFFBFFL, 0xFF1C1B1FL, 0xFFFFFBFFL, 0xFF1C1B1FL, 0xFFE5E0ECL, 0xFF48454EL,
            0xFF6D4AFFL, 0xFF313033L, 0xFFF4EFF4L,
            0xFFBA1A1AL, 0xFFFFFFFFL, 0xFFFFDAD6L, 0xFF410002L,
            0xFF79757FL, 0xFFC9C5D0L, 0xFF000000L,
            0xFFFDF8FDL, 0xFFF2ECF4L, 0xFFECE6EEL, 0xFFE6E1E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDDD8E0L);

    /** The dark scheme: the same hues on dark surfaces. */
    public static final q0_2 darkScheme = q0_2.create(
            0xFFCABEFFL, 0xFF3A0E9EL, 0xFF5224E7L, 0xFFE6DEFFL, 0xFF6D4AFFL,
            0xFFC9C3DCL, 0xFF312E41L, 0xFF484459L, 0xFFE6DFF9L,
            0xFF4CD9E1L, 0xFF00373AL, 0xFF004F53L, 0xFF6FF6FDL,
            0xFF1C1B1FL, 0xFFE6E1E6L, 0xFF1C1B1FL, 0xFFE6E1E6L, 0xFF48454EL, 0xFFC9C5D0L,
            0xFFCABEFFL, 0xFFE6E1E6L, 0xFF313033L,
            0xFFFFB4ABL, 0xFF690005L, 0xFF93000AL, 0xFFFFDAD6L,
            0xFF938F99L, 0xFF48454EL, 0xFF000000L,
            0xFF3A383EL, 0xFF201F23L, 0xFF2B292DL, 0xFF363438L, 0xFF1C1B1FL, 0xFF0F0E11L, 0xFF141316L);

    /** Background of the creation screens (the light scheme's surface). */
    public static final long surface = defaultScheme.p;
    /** Border of the preview cards (the light scheme's outline). */
    public static final long outline = defaultScheme.A;

    private AppColors() {
    }

    /** Thumb colour of a switch that is off: the scheme's outline. */
    public static long switchUncheckedColor(q0_2 scheme) {
        // For the light scheme this equals outline; other schemes give their own outline.
        return scheme.A;
    }

    /** Thumb colour of an off switch in the option cards: a muted on-surface-variant. */
    public static long mutedTrackColor(q0_2 scheme) {
        // Changing mutedColor also changes this, and with it SettingsColors.colors.
        return mutedColor(scheme);
    }

    /** Colour of inactive icons: on-surface-variant at 60 %. */
    public static long mutedColor(q0_2 scheme) {
        // Depends only on scheme.s, so the light and dark schemes give different muted colours.
        return t1.o_2.b(0.6f, scheme.s);
    }
}
