/** Stand-in for androidx.compose.foundation.layout.PaddingKt (padding changes nothing in the node tree). */
package androidx.compose.foundation.layout;

public class a_2 {
    protected a_2() {
    }

    static ui.Modifier same(m1.p_2 modifier) {
        return ui.Modifier.chain(modifier, null);
    }

    /** padding(paddingValues). */
    public static ui.Modifier j(m1.p_2 modifier, z.v0 padding) {
        return same(modifier);
    }

    /** padding(all). */
    public static ui.Modifier k(m1.p_2 modifier, float all) {
        return same(modifier);
    }

    /** padding(horizontal, vertical). */
    public static ui.Modifier l(m1.p_2 modifier, float horizontal, float vertical) {
        return same(modifier);
    }

    /** padding$default(horizontal, vertical). */
    public static ui.Modifier m(m1.p_2 modifier, float horizontal, float vertical, int mask) {
        return same(modifier);
    }

    /** padding$default(start, top, end, bottom). */
    public static ui.Modifier n(m1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return same(modifier);
    }

    /** aspectRatio(1f) (the rope cards are square): nothing is measured here, so a plain element. */
    public static ui.Modifier e(m1.p_2 modifier) {
        return modifier.then(new AspectRatio(1f));
    }

    /** The aspect-ratio element. */
    public static final class AspectRatio implements ui.Modifier {
        public final float ratio;

        AspectRatio(float ratio) {
            this.ratio = ratio;
        }
    }

    /** PaddingValues(horizontal, vertical). */
    public static layout.PaddingValues a(int horizontal, int vertical) {
        return new layout.PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical). */
    public static layout.PaddingValues a(float horizontal, float vertical) {
        return new layout.PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues$default(start, top, end, bottom): with mask bit 1, top is 0. */
    public static layout.PaddingValues c(float start, float top, float end, int mask) {
        return new layout.PaddingValues(start, (mask & 2) != 0 ? 0f : top, end, 0f);
    }

    /** BoxScope.align(alignment) on the empty modifier: placement only, nothing in the tree. */
    public static ui.Modifier d(Object alignment) {
        return same(m1.m_2.a);
    }
}
