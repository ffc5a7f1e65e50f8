/** Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager. */
package dagger.hilt.android.internal.managers;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

/** Builds the activity's component from the retained component, once per activity instance. */
public final class ActivityComponentManager implements GeneratedComponentManager<Object> {
    /** What the retained component offers for building an activity component. */
    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }

    private final b.n_2 activity;
    private final ActivityRetainedComponentManager retainedComponentManager;
    private Object component;

    public ActivityComponentManager(b.n_2 activity) {
        this.activity = activity;
        this.retainedComponentManager = new ActivityRetainedComponentManager(activity);
    }

    @Override
    public Object generatedComponent() {
        // This stub checks without a lock, while Hilt's manager locks around creating the
        // component.
        if (component == null) {
            component = EntryPoints.get(retainedComponentManager, ActivityComponentBuilderEntryPoint.class)
                    .activityComponentBuilder().activity(activity).build();
        }
        return component;
    }
}
