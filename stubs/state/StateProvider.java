/** Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider. */
package state;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
