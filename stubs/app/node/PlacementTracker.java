/** Stand-in for a layout node's placement bookkeeping (marked dirty when rulers change). */
package app.node;

public final class PlacementTracker {
    public boolean dirty;

    public void markDirty() {
        dirty = true;
    }
}
