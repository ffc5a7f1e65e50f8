package theme;

import material.ColorScheme;

/** The app's light colour scheme and its muted colour (see app.theme.AppColors). */
public final class ThemeColors {
    /**
     * The cast runs when the class loads. If the shared scheme is not a ColorScheme, the class
     * fails to initialise.
     */
    public static final ColorScheme defaultScheme = (ColorScheme) app.theme.AppColors.defaultScheme;

    private ThemeColors() {
    }

    public static long mutedColor(ColorScheme scheme) {
        return app.theme.AppColors.mutedColor(scheme);
    }
}
