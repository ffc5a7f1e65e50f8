package f9;

/**
 * Remembers which way of making a custom character the user started last on the creation screen:
 * a photo to clean up, a ready-cut picture, or an emoji. The rope chooser's back button returns to
 * the step that source came from.
 */
public final class CharacterSource {
    /**
     * -1 lies outside the real sources 0 to 2, so NONE never matches one.
     */
    public static final int NONE = -1;
    public static final int PHOTO = 0;
    public static final int PRE_CUT = 1;
    public static final int EMOJI = 2;

    /** The source started last (NONE before the first choice). */
    public int source = NONE;
}
