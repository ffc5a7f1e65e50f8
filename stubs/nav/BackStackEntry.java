/** Stand-in for androidx.navigation.NavBackStackEntry (its internal state). */
package nav;

import entry.BackStackEntryState;

public final class BackStackEntry {
    public final BackStackEntryState entryState;

    public BackStackEntry(BackStackEntryState entryState) {
        this.entryState = entryState;
    }
}
