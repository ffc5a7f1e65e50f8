/** Stand-in for androidx.navigation.NavigatorState. */
package w4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavigatorState {
    public final NavigatorStateImpl e = new NavigatorStateImpl();

    /** markTransitionComplete(entry): the entry's enter/exit transition is over. */
    public void c(NavBackStackEntry entry) {
        // Transitions in progress are kept as a list here, not as a set like the library's, so
        // removing an entry drops only its first equal element.
        List<Object> inProgress = new ArrayList<>((List<?>) e.transitionsInProgress.getValue());
        inProgress.remove(entry);
        e.transitionsInProgress.j(inProgress);
    }

    /** Stand-in for androidx.navigation.internal.NavigatorStateImpl. */
    public static final class NavigatorStateImpl {
        /** backStack */
        public final hb.m0_2 e = new hb.m0_2(Collections.emptyList());
        public final hb.m0_2 transitionsInProgress = new hb.m0_2(Collections.emptyList());
    }
}
