/**
 * Stand-in for androidx.compose.material3.ColorScheme. Field letters follow the constructor order
 * (a primary ... J surfaceDim). The readable names (material.ColorScheme, material.ContentStyle)
 * are subclasses; every scheme object is created by {@link #create} so it is all of them at once.
 */
package x0;

public class q0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    /** defaultIconButtonColorsCached: IconButtonDefaults keeps its colours on the scheme. */
    public r1_2 Q;

    protected q0_2(long[] colors) {
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5]; g = colors[6]; h = colors[7];
        i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11]; m = colors[12]; n = colors[13]; o = colors[14]; p = colors[15];
        q = colors[16]; r = colors[17]; s = colors[18]; t = colors[19]; u = colors[20]; v = colors[21]; w = colors[22]; x = colors[23];
        y = colors[24]; z = colors[25]; A = colors[26]; B = colors[27]; C = colors[28]; D = colors[29]; E = colors[30]; F = colors[31];
        G = colors[32]; H = colors[33]; I = colors[34]; J = colors[35];
    }

    /**
     * A scheme from 36 ARGB ints in constructor order. The most derived alias class is created, so
     * a consumer may cast the scheme to any of its names.
     */
    public static q0_2 create(long... argb) {
        if (argb.length != 36) {
            throw new IllegalArgumentException("a ColorScheme has 36 colours, got " + argb.length);
        }
        long[] packed = new long[36];
        for (int k = 0; k < 36; k++) {
            packed[k] = t1.c0_2.d(argb[k]);
        }
        return new material.ContentStyle(packed);
    }

    /** Stand-in default when no theme provides a scheme (lightColorScheme with plain values). */
    static q0_2 light() {
        return create(
                0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
                0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
                0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
                0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL,
                0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L,
                0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL,
                0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L,
                0xFFFFFBFEL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L);
    }
}
