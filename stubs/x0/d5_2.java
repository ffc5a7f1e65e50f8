/**
 * Stand-in for androidx.compose.material3.Typography. Field letters follow the constructor order
 * (a displayLarge ... o labelSmall). Readable names are subclasses; {@link #create} makes the
 * most derived one so a consumer may cast the typography to any of its names.
 */
package x0;

import v2.m0_2;

public class d5_2 {
    public final m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected d5_2(m0_2[] styles) {
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4]; f = styles[5]; g = styles[6];
        h = styles[7]; i = styles[8]; j = styles[9]; k = styles[10]; l = styles[11]; m = styles[12];
        n = styles[13]; o = styles[14];
    }

    /** Default type scale: 15 styles of decreasing size (sp) and their weights. */
    public static d5_2 create() {
        float[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        m0_2[] styles = new m0_2[15];
        for (int index = 0; index < 15; index++) {
            z2.k_2 weight = (index >= 7 && index <= 8) || index >= 12 ? z2.k_2.h : z2.k_2.g;
            // Only size and weight are set; the library also sets line height and letter spacing.
            styles[index] = new text.TextStyleKt(0L, i7.e_2.sp(sizes[index]), weight);
        }
        return new material.Typography(styles);
    }
}
