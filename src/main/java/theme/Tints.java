package theme;

/** Icon and title tints of the adjust and rope-chooser top bars: primary and onSurface. */
public final class Tints {
    public static final long Primary = app.theme.AppColors.defaultScheme.a;
    /**
     * Reads field q, the same field as ColorConstants.listHeadline.
     */
    public static final long Secondary = app.theme.AppColors.defaultScheme.q;

    private Tints() {
    }
}
