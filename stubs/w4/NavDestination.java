/** Stand-in for androidx.navigation.NavDestination (a composable destination of the graph). */
package w4;

import java.util.List;

/** A route pattern such as "character_settings/{characterId}" and the content it shows. */
public class NavDestination {
    public final String route;
    public final List<?> arguments;
    /** The destination's composable (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    public final Object content;

    public NavDestination(String route, List<?> arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** Matches a route against the pattern: each "{name}" segment takes one non-empty segment. */
    public android.os.Bundle match(String target) {
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                if (parts[i].isEmpty()) {
                    return null;
                }
                args.putString(p.substring(1, p.length() - 1), android.net.Uri.decode(parts[i]));
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }
}
