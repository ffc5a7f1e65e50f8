package colors;

import material.ContentStyle;

/** The app's light scheme and its muted icon colour (see app.theme.AppColors). */
public final class ColorUtils {
    public static final ContentStyle defaultStyle = (ContentStyle) app.theme.AppColors.defaultScheme;

    private ColorUtils() {
    }

    public static long mutedIconColor(ContentStyle scheme) {
        return app.theme.AppColors.mutedColor(scheme);
    }
}
