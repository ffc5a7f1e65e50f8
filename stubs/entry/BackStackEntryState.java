/** Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (attachment, lifecycle, store, default factory). */
package entry;

import androidx.lifecycle.ViewModelStore;
import core.LazyValue;

public final class BackStackEntryState {
    public boolean attached;
    public final EntryLifecycle lifecycle = new EntryLifecycle();
    public final ViewModelStore entry;
    public final LazyValue defaultFactory;

    public BackStackEntryState(ViewModelStore entry, LazyValue defaultFactory) {
        this.entry = entry;
        this.defaultFactory = defaultFactory;
    }
}
