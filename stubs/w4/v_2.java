/** Stand-in for androidx.navigation.NavGraphBuilder. */
package w4;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public final String startDestination;
    public final List<NavDestination> destinations = new ArrayList<>();

    public v_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /**
     * The start route is not checked here, unlike NavGraph, which rejects a blank one.
     */
    public u_2 build() {
        return new u_2(destinations, startDestination);
    }
}
