/** Stand-in for helpers: kotlin CollectionsKt.listOf(vararg) and foundation BorderKt.border. */
package app.util;

import java.util.List;

public final class Extensions {
    private Extensions() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** border(width, color, shape). */
    public static ui.Modifier border(m1.p_2 modifier, float width, long color, Object shape) {
        return decoration.ListFactory.border(modifier, width, color, shape);
    }
}
