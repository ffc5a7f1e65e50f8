/** Stand-in for androidx.compose.ui.node.LayoutNode (only what DepthSortedSet reads; the stand-in tree is Composer.Node). */
package k2;

public class g0_2 {
    public int depth;
    public boolean attached;

    /** isAttached. */
    public boolean I() {
        return attached;
    }
}
