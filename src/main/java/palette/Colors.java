package palette;

/** Colours of the rope-adjustment panel (CharacterSettings), from the light scheme. */
public final class Colors {
    /**
     * Every colour below is copied once when the class loads. A later change to defaultScheme does
     * not reach these fields.
     */
    private static final x0.q0_2 SCHEME = app.theme.AppColors.defaultScheme;

    /** onSurface. */
    public static final long labelColor = SCHEME.q;
    /** primary. */
    public static final long highlightColor = SCHEME.a;
    /** surfaceVariant. */
    public static final long inactiveColor = SCHEME.r;
    /** outlineVariant. */
    public static final long dividerColor = SCHEME.B;
    /** surfaceVariant. */
    public static final long switchTrackColor = SCHEME.r;
    /** onSurfaceVariant. */
    public static final long captionColor = SCHEME.s;
    /** primary. */
    public static final long iconContent = SCHEME.a;
    /** outline. */
    public static final long iconDisabled = SCHEME.A;
    /** primary at half strength. */
    public static final long borderColor = t1.o_2.b(0.5F, SCHEME.a);

    private Colors() {
    }

    /** The label colour (same as labelColor). */
    public static long defaultColor() {
        // This returns the field itself, so the alias can never drift from labelColor.
        return labelColor;
    }

    /** The value colour (same as highlightColor). */
    public static long textColor() {
        return highlightColor;
    }

    /** The inactive track colour (same as inactiveColor). */
    public static long accentColor() {
        // Both inactiveColor and switchTrackColor read SCHEME.r, so this also equals
        // switchTrackColor.
        return inactiveColor;
    }
}
