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

    protected q0_2(long[] v36) {
        long[] k0 = v36;
        a = k0[0]; b = k0[1]; c = k0[2]; d = k0[3]; e = k0[4]; f = k0[5]; g = k0[6]; h = k0[7];
        i = k0[8]; j = k0[9]; k = k0[10]; l = k0[11]; m = k0[12]; n = k0[13]; o = k0[14]; p = k0[15];
        q = k0[16]; r = k0[17]; s = k0[18]; t = k0[19]; u = k0[20]; v = k0[21]; w = k0[22]; x = k0[23];
        y = k0[24]; z = k0[25]; A = k0[26]; B = k0[27]; C = k0[28]; D = k0[29]; E = k0[30]; F = k0[31];
        G = k0[32]; H = k0[33]; I = k0[34]; J = k0[35];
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
