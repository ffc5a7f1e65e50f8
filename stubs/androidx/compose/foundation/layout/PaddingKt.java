/** Stand-in for androidx.compose.foundation.layout.PaddingKt (readable name). */
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    /** padding$default(horizontal, vertical). */
    public static ui.Modifier padding(m1.p_2 modifier, float horizontal, float vertical, int mask) {
        // Ignores both paddings and the mask, unlike Compose, which appends a padding element.
        return same(modifier);
    }
}
