/** Stand-in for androidx.compose.foundation.layout.RowScope (the scope Row/Button content runs in). */
package z;

public final class c1_2 implements layout.Scope {
    public static final c1_2 INSTANCE = new c1_2();

    private c1_2() {
    }

    /** Modifier.weight(1f) (fill = true). */
    public static ui.Modifier a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
