/** Stand-in for androidx.navigation.NavBackStackEntry (the readable name; i_2 holds the behaviour). */
package w4;

public abstract class NavBackStackEntry {
}
