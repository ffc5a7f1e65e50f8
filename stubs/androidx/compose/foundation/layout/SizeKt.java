/** Stand-in for androidx.compose.foundation.layout.SizeKt (readable name). */
package androidx.compose.foundation.layout;

public final class SizeKt extends b_2 {
    private SizeKt() {
    }

    public static ui.Modifier fillMaxWidth(m1.p_2 modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static ui.Modifier size(m1.p_2 modifier, float size) {
        return j(modifier, size);
    }
}
