/** Stand-in for androidx.lifecycle.ViewModelProvider.Companion.create(store, factory, extras) and get(KClass). */
package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.q0_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProviders {
    private final ViewModelProvider provider;

    private ViewModelProviders(ViewModelProvider provider) {
        this.provider = provider;
    }

    /** The mask defaults the creation extras. */
    public static ViewModelProviders create(ViewModelStore store, q0_2 factory, int mask) {
        // Passes null extras whatever the mask; lifecycle's create defaults them to
        // CreationExtras.Empty.
        return new ViewModelProviders(new ViewModelProvider(store, factory, null));
    }

    public androidx.lifecycle.n0_2 get(KClass modelClass) {
        return provider.get((Class<androidx.lifecycle.n0_2>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
