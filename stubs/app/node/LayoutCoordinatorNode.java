/** Stand-in for androidx.compose.ui.node.NodeCoordinator as a ruler provider sees it. */
package app.node;

import app.layout.Coordinates;

public class LayoutCoordinatorNode {
    public final PlacementTracker placementTracker = new PlacementTracker();
    private final Coordinates coordinates;

    public LayoutCoordinatorNode(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    /** The layout node; here the coordinator carries the node's placement tracker itself. */
    public LayoutCoordinatorNode getNode() {
        return this;
    }
}
