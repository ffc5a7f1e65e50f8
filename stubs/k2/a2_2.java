/** Stand-in for androidx.compose.ui.node.DepthSortedSet's TreeSet of layout nodes. */
package k2;

import java.util.Comparator;
import java.util.TreeSet;

public class a2_2 extends TreeSet<g0_2> {
    public a2_2(Comparator<g0_2> comparator) {
        super(comparator);
    }
}
