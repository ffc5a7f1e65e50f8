/** Stand-in for androidx.navigation.internal.NavBackStackEntryImpl. */
package w4;

import android.os.Bundle;

public final class NavBackStackEntryImpl {
    private final Bundle arguments;

    public NavBackStackEntryImpl(Bundle arguments) {
        this.arguments = arguments;
    }

    /** getArguments */
    public Bundle a() {
        return arguments;
    }
}
