/** Stand-in for androidx.compose.ui.node.NodeCoordinator (the LayoutCoordinates of a node). */
package k2;

public interface h1_2 extends node.Coordinates {
}
