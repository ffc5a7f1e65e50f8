/** Stand-in for androidx.compose.ui.layout.Remeasurement. */
package node;

public interface Remeasurement {
    void forceRemeasure();

    /** remeasure() (the name LazyListState's scrollToItem calls). */
    default void remeasure() {
        forceRemeasure();
    }
}
