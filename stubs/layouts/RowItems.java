/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight (readable name). */
package layouts;

public final class RowItems {
    private RowItems() {
    }

    /** Modifier.weight(1f): the child shares the row's free width. */
    public static ui.Modifier weighted() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
