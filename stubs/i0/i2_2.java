/** Stand-in for androidx.compose.foundation.text.TextLinkScope. */
package i0;

public final class i2_2 {
    /** textLayoutResult state. */
    public final app.coroutine.u1_2 a;
    /** the initial text. */
    public final v2.g_2 b;

    public i2_2(app.coroutine.u1_2 layout, v2.g_2 text) {
        this.a = layout;
        this.b = text;
    }

    /** The part of the link's range that the laid-out text still covers, or null. */
    public static v2.e_2 c(v2.e_2 range, v2.j0_2 layout) {
        // Returns the range unchanged, never trimmed to the layout and never null.
        return range;
    }
}
