/** Stand-in for dagger.hilt.android.ActivityRetainedLifecycle. */
package dagger.hilt.android;

/** The lifecycle of the activity-retained component. */
public interface ActivityRetainedLifecycle {
}
