/** Stand-in for androidx.lifecycle.ViewModelProvider. */
package androidx.lifecycle;

/** Returns the store's view model of a class, creating it with the factory the first time. */
public final class ViewModelProvider {
    private final ViewModelStore store;
    private final q0_2 factory;
    private final t4.c_2 extras;

    public ViewModelProvider(ViewModelStore store, q0_2 factory, t4.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public <T extends n0_2> T get(Class<T> modelClass) {
        // A class without a canonical name gives a key ending in null; the library throws.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        n0_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        T viewModel = modelClass.cast(factory.create(modelClass, extras));
        store.put(key, viewModel);
        return viewModel;
    }
}
