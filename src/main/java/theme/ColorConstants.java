package theme;

/** Colours of the rope chooser's top bar: container, headline and supporting text. */
public final class ColorConstants {
    /**
     * Each value is read once, when the class loads, from the default scheme's fields H, q and s.
     */
    public static final long listContainer = app.theme.AppColors.defaultScheme.H;
    public static final long listHeadline = app.theme.AppColors.defaultScheme.q;
    public static final long listSupporting = app.theme.AppColors.defaultScheme.s;

    private ColorConstants() {
    }
}
