/** Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode. */
package node;

public interface PositionAwareNode {
    void onPositioned(Coordinates coordinates);
}
