/** Stand-in for androidx.lifecycle.ViewModelLazy. */
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

/** `by viewModels()`: gets the view model from the producers' store and factory on first access. */
public final class ViewModelLazy<VM extends n0_2> implements kotlin.Lazy<VM> {
    private final Class<VM> viewModelClass;
    private final Function0<ViewModelStore> storeProducer;
    private final Function0<q0_2> factoryProducer;
    private final Function0<t4.c_2> extrasProducer;
    private VM cached;

    public ViewModelLazy(Class<VM> viewModelClass, Function0 storeProducer, Function0 factoryProducer,
            Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public VM getValue() {
        if (cached == null) {
            cached = new ViewModelProvider(storeProducer.invoke(), factoryProducer.invoke(), extrasProducer.invoke())
                    .get(viewModelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
