package app.icons;

/** The "Vibrate" icon of the motion sensing card, built on first use (MotionSensingContent). */
public final class VibrateIconCache {
    /**
     * This starts as null. Whatever is stored here is then reused on every later read.
     */
    public static y1.f_2 cached;

    private VibrateIconCache() {
    }
}
