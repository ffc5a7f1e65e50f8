/** Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder. */
package dagger.hilt.android.internal.builders;

public interface ActivityRetainedComponentBuilder {
    ActivityRetainedComponentBuilder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder holder);

    dagger.hilt.android.components.ActivityRetainedComponent build();
}
