/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyRow). */
package lazy;

import app.coroutine.Composer;

public final class LazyLists {
    /** The scope a row item's content runs in (LazyItemScope). */
    private static final app.character.GridItemScope ITEM_SCOPE = new app.character.GridItemScope() {
    };

    private LazyLists() {
    }

    /**
     * LazyRow(state, modifier, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscroll, content): a "LazyRow" node holding every item in order.
     */
    public static void lazyRow(Object state, m1.p_2 modifier, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        // State, padding, arrangement, alignment, fling and scroll flags are ignored; LazyRow uses
        // them.
        b0.g_2 scope = new b0.g_2();
        content.invoke(scope);
        Composer.Node row = composer.openNode("LazyRow");
        row.apply(modifier);
        for (Object[] entry : scope.b.entries) {
            int start = (Integer) entry[0];
            int count = (Integer) entry[1];
            b0.f_2 interval = (b0.f_2) entry[2];
            for (int i = 0; i < count; i++) {
                composer.startMovableGroup(-1129624063, start + i);
                ((kotlin.jvm.functions.Function4) interval.item).invoke(ITEM_SCOPE, i, composer, 0);
                composer.endMovableGroup();
            }
        }
        composer.closeNode();
    }
}
