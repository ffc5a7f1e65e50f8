/** Stand-in for an androidx.navigation route wrapper built from a route string. */
package nav;

public final class NamedRoute {
    public final String route;

    public NamedRoute(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return route;
    }
}
