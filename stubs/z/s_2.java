/** Stand-in for androidx.compose.foundation.layout.ColumnScope (the scope Column/Card content runs in). */
package z;

public final class s_2 implements layouts.ColumnContentScope, layout.Scope {
    public static final s_2 INSTANCE = new s_2();

    private s_2() {
    }

    /** Modifier.weight(weight). */
    public static ui.Modifier a(m1.p_2 modifier, float weight) {
        return ui.Modifier.chain(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
