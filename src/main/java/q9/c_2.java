package q9;

import x0.q0_2;

/** The app's light scheme and the tint of the privacy note's lock icon. */
public final class c_2 {
    public static final q0_2 a = app.theme.AppColors.defaultScheme;

    private c_2() {
    }

    public static long b(q0_2 scheme) {
        return scheme.a;
    }
}
