/** Stand-in for foundation layout composables: FlowRow and Spacer. */
package z;

import app.coroutine.Composer;

public final class b_2 {
    private b_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void a(m1.p_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        // maxItemsInEachRow and maxLines are ignored here.
        Composer.Node n = composer.openNode("FlowRow");
        n.apply(modifier);
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(c1_2.INSTANCE, composer, 0);
        }
        composer.closeNode();
    }

    /** Spacer(modifier): takes space only, so it adds nothing to the tree. */
    public static void c(Composer composer, m1.p_2 modifier) {
    }
}
