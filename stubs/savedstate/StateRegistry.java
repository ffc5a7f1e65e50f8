/** Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl (its state). */
package savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    public final androidx.lifecycle.t_2 owner;
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap();
    public boolean attached;
    public boolean isRestored;
    public boolean isAllowingSavingState = true;
    public Bundle restoredState;

    public StateRegistry(androidx.lifecycle.t_2 owner) {
        this.owner = owner;
    }

    /**
     * Only sets the flag; the library also checks and observes the owner's lifecycle.
     */
    public void attach() {
        attached = true;
    }
}
