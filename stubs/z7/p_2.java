/** Stand-in for androidx.navigation.compose.NavGraphBuilderKt (composable). */
package z7;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** composable$default: adds a destination whose content is the given composable lambda. */
    public static void b(w4.v_2 builder, String route, List<?> arguments, Object content, int defaultsMask) {
        // Ignores defaultsMask, unlike the real wrapper.
        builder.destinations.add(new w4.NavDestination(route, arguments, content));
    }
}
