/**
 * Stand-in for androidx.compose.material3.Typography. Field letters follow the constructor order
 * (a displayLarge ... o labelSmall). Readable names are subclasses; {@link #create} makes the
 * most derived one so a consumer may cast the typography to any of its names.
 */
package x0;

import v2.m0_2;

public class d5_2 {
    public final m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected d5_2(m0_2[] s) {
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }

    /** Default type scale: 15 styles of decreasing size (sp) and their weights. */
    public static d5_2 create() {
        float[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        m0_2[] styles = new m0_2[15];
        for (int k = 0; k < 15; k++) {
            z2.k_2 weight = (k >= 7 && k <= 8) || k >= 12 ? z2.k_2.h : z2.k_2.g;
            styles[k] = new text.TextStyleKt(0L, i7.e_2.sp(sizes[k]), weight);
        }
        return new material.Typography(styles);
    }
}
