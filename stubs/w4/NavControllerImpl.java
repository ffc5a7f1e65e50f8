/** Stand-in for androidx.navigation.internal.NavControllerImpl. */
package w4;

public final class NavControllerImpl {
    /** backQueue: the graph entry at the bottom, then one entry per destination. */
    public final ga.i_2<i_2> f = new ga.i_2<>();
    /** navigatorProvider */
    public final e0_2 s = new e0_2();
}
