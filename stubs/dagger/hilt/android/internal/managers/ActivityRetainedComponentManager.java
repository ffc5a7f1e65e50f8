/** Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager. */
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Keeps the activity-retained component in the activity's view-model store, so it outlives a
 * configuration change like the view models do.
 */
public final class ActivityRetainedComponentManager implements GeneratedComponentManager<Object> {
    /** What the application component offers for building the retained component. */
    public interface ActivityRetainedComponentBuilderEntryPoint {
        ActivityRetainedComponentBuilder retainedComponentBuilder();
    }

    /** The store entry holding the component. */
    public static final class ActivityRetainedComponentViewModel extends ViewModel {
        final Object component;

        ActivityRetainedComponentViewModel(Object component) {
            this.component = component;
        }
    }

    private final b.n_2 activity;
    private volatile Object component;

    public ActivityRetainedComponentManager(b.n_2 activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        // This stub checks only the volatile field, while Hilt's manager also locks around
        // creating the component.
        if (component == null) {
            ViewModelProvider provider = new ViewModelProvider(activity.e(), (modelClass, extras) ->
                    new ActivityRetainedComponentViewModel(EntryPoints.get(activity.getApplication(),
                            ActivityRetainedComponentBuilderEntryPoint.class).retainedComponentBuilder()
                            .savedStateHandleHolder(new SavedStateHandleHolder()).build()), activity.d());
            component = provider.get(ActivityRetainedComponentViewModel.class).component;
        }
        return component;
    }
}
