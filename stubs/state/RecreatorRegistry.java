/** Stand-in for androidx.savedstate.Recreator.SavedStateProvider (the class names to recreate). */
package state;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import app.async.AnimationState;

public final class RecreatorRegistry implements StateProvider {
    public final Set<String> classNames = new LinkedHashSet<>();

    /** Registers itself with the registry so the names are saved with the owner's state. */
    public RecreatorRegistry(AnimationState registry) {
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
        return bundle;
    }
}
