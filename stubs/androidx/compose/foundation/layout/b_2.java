/** Stand-in for androidx.compose.foundation.layout.SizeKt (sizes change nothing in the node tree). */
package androidx.compose.foundation.layout;

public class b_2 {
    protected b_2() {
    }

    /** fillMaxWidth(fraction). */
    public static ui.Modifier c(m1.p_2 modifier, float fraction) {
        return a_2.same(modifier);
    }

    /** height(dp). */
    public static ui.Modifier e(m1.p_2 modifier, float height) {
        return a_2.same(modifier);
    }

    /** size(dp). */
    public static ui.Modifier j(m1.p_2 modifier, float size) {
        return a_2.same(modifier);
    }

    /** Modifier.width(dp) on the empty modifier. */
    public static ui.Modifier m(float width) {
        return a_2.same(m1.m_2.a);
    }

    // The shared fillMaxWidth() element (FillElement.Companion.width(1f)).
    public static final FillElement b = FillElement.width(1f);

    /** fillMaxWidth() (fraction left at its default, 1). */
    public static ui.Modifier d(m1.p_2 modifier) {
        return c(modifier, 1f);
    }


    /** size(width, height). */
    public static ui.Modifier k(m1.p_2 modifier, float width, float height) {
        return a_2.same(modifier);
    }
}
