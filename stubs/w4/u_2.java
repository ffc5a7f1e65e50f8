/** Stand-in for androidx.navigation.NavGraph. */
package w4;

import java.util.List;

/** The graph built by NavHost's builder; it sits at the bottom of the back stack. */
public final class u_2 extends NavDestination {
    public final List<NavDestination> nodes;
    public final String startDestination;

    public u_2(List<NavDestination> nodes, String startDestination) {
        super(null, null, null);
        this.nodes = nodes;
        this.startDestination = startDestination;
    }
}
