package q9;

import x0.q0_2;

/** The tint of the privacy note's lock icon: the scheme's primary colour. */
public final class SchemeColors {
    private SchemeColors() {
    }

    /**
     * This reads the scheme passed in rather than defaultScheme, so it follows whatever scheme the
     * caller holds.
     */
    public static long primary(q0_2 scheme) {
        return scheme.a;
    }
}
