/** Stand-in for androidx.navigation.Navigator. */
package w4;

/** A navigator and its state; NavHost's own navigating is done by the controller (x_2). */
public abstract class d0_2 {
    private final NavigatorState state = new NavigatorState();

    /** getState */
    public final NavigatorState b() {
        return state;
    }
}
