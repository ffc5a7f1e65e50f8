/** Stand-in for Compose foundation text helpers gathered in one class (layout placement, emoji, cursor steps). */
package i0;

import java.util.ArrayList;
import java.util.List;

public final class z0_2 {
    private z0_2() {
    }

    /**
     * The placeables of a text's inline content with their offset providers, measured lazily: every
     * entry of snaps is a (placeable, offset provider) pair kept when measure still has it.
     */
    public static ArrayList m(List snaps, ta.a_2 shouldMeasure) {
        if (shouldMeasure != null && !Boolean.TRUE.equals(shouldMeasure.a())) {
            return null;
        }
        return snaps == null ? null : new ArrayList(snaps);
    }

    /** EmojiCompat when configured and loaded, else null (no emoji font is loaded here). */
    public static k4.g_2 u() {
        return k4.g_2.a().c() == k4.g_2.LOAD_STATE_SUCCEEDED ? k4.g_2.a() : null;
    }

    /** The offset of the next code point after index, or -1 at the end of the text. */
    public static int q(String text, int index) {
        if (text == null || index >= text.length()) {
            return -1;
        }
        return text.offsetByCodePoints(index, 1);
    }

    /**
     * The context-menu area around a text field (CoreTextField's ContextMenuArea(manager, content)):
     * the field's content is composed as is; menus open through the field's own callbacks here.
     */
    public static void g(Object modifier, t0.p0_2 manager, i1.d_2 content, Object composer, int changed) {
        // Only the content is composed; no context menu is attached, unlike ContextMenuArea.
        content.invoke(composer, changed & 14);
    }

    /**
     * The selection handles and toolbar of a text field (TextFieldSelectionManager's
     * SelectionToolbarAndHandles(manager, show)): text is typed into this stand-in's fields
     * directly, so there are no handles to show.
     */
    public static void i(t0.p0_2 manager, boolean show, Object composer, int changed) {
        // Nothing is emitted.
    }
}
