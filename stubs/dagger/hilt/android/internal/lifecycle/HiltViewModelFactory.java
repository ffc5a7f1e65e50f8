/** Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory. */
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

/**
 * Creates the @HiltViewModel classes through a new view-model component each; every other class
 * goes to the delegate factory.
 */
public final class HiltViewModelFactory implements androidx.lifecycle.q0_2 {
    /** What an activity component offers for building this factory. */
    public interface ActivityCreatorEntryPoint {
        Map<Class<?>, Boolean> getViewModelKeys();

        ViewModelComponentBuilder getViewModelComponentBuilder();
    }

    /** What a view-model component offers: one provider per @HiltViewModel class. */
    public interface ViewModelFactoriesEntryPoint {
        Map<Class<?>, javax.inject.Provider<androidx.lifecycle.n0_2>> getHiltViewModelMap();
    }

    private final Map<Class<?>, Boolean> hiltViewModelKeys;
    private final androidx.lifecycle.q0_2 delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public HiltViewModelFactory(Map<Class<?>, Boolean> hiltViewModelKeys, androidx.lifecycle.q0_2 delegateFactory,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    /** The activity must be a Hilt entry point (its component offers the keys and the builder). */
    public static androidx.lifecycle.q0_2 createInternal(Activity activity, androidx.lifecycle.q0_2 delegateFactory) {
        ActivityCreatorEntryPoint entryPoint = EntryPoints.get(activity, ActivityCreatorEntryPoint.class);
        return new HiltViewModelFactory(entryPoint.getViewModelKeys(), delegateFactory,
                entryPoint.getViewModelComponentBuilder());
    }

    @Override
    public androidx.lifecycle.n0_2 create(Class<?> modelClass, t4.c_2 extras) {
        if (!hiltViewModelKeys.containsKey(modelClass)) {
            return delegateFactory.create(modelClass, extras);
        }
        // The handle starts empty in this stub, while Hilt builds it from the creation extras, so
        // saved state stays out of the view model.
        Object component = viewModelComponentBuilder.savedStateHandle(new SavedStateHandle())
                .viewModelLifecycle(new RetainedLifecycleImpl()).build();
        javax.inject.Provider<androidx.lifecycle.n0_2> provider = EntryPoints.get(component,
                ViewModelFactoriesEntryPoint.class).getHiltViewModelMap().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return provider.get();
    }
}
