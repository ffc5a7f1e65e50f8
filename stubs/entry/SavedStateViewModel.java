/** Stand-in for androidx.navigation.NavBackStackEntry.SavedStateViewModel. */
package entry;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStateViewModel extends androidx.lifecycle.n0_2 {
    public final SavedStateHandle handle;

    public SavedStateViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
