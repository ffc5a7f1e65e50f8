/** Stand-in for a static holder: androidx.compose.ui.node DepthComparator (`b`) and requireLayoutCoordinates (`v`). */
package k2;

import java.util.Comparator;

public final class f_2 implements Comparator<g0_2> {
    public static final f_2 b = new f_2();

    private f_2() {
    }

    /** Shallower nodes first, then by identity so distinct nodes never compare equal. */
    @Override
    public int compare(g0_2 first, g0_2 second) {
        int byDepth = Integer.compare(first.depth, second.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }

    /** requireLayoutCoordinates: nothing is laid out here. */
    public static node.Coordinates v(Object node) {
        // Unlike Compose, this stub always throws.
        throw new UnsupportedOperationException("layout coordinates are not available here");
    }
}
