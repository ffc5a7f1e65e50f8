/** Stand-in for androidx.navigation.NavBackStackEntry. */
package w4;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

/**
 * One destination on the back stack, with its arguments; it owns the view models of that screen
 * (hiltViewModel() scopes to it) until it is popped.
 */
public final class i_2 extends NavBackStackEntry implements androidx.lifecycle.u0, androidx.lifecycle.j_2 {
    /** destination */
    public final NavDestination f;
    public final NavBackStackEntryImpl l;
    private final x_2 navController;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public i_2(NavDestination destination, Bundle arguments, x_2 navController) {
        this.f = destination;
        this.l = new NavBackStackEntryImpl(arguments);
        this.navController = navController;
    }

    @Override
    public ViewModelStore e() {
        return viewModelStore;
    }

    /** The host activity's factory, as the entry's default. */
    @Override
    public androidx.lifecycle.q0_2 c() {
        // Uses the activity's factory, not the library's saved-state factory that carries the
        // entry's arguments.
        return ((androidx.lifecycle.j_2) navController.a).c();
    }

    @Override
    public t4.c_2 d() {
        return t4.a_2.b;
    }
}
