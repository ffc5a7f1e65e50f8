package q9;

import x0.q0_2;

/** The app's light scheme and the tint of the privacy note's lock icon. */
public final class SchemeColors {
    public static final q0_2 light = app.theme.AppColors.defaultScheme;

    private SchemeColors() {
    }

    public static long primary(q0_2 scheme) {
        return scheme.a;
    }
}
