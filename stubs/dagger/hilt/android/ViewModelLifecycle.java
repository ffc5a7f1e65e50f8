/** Stand-in for dagger.hilt.android.ViewModelLifecycle. */
package dagger.hilt.android;

/** The lifecycle a Hilt view-model component is bound to. */
public interface ViewModelLifecycle {
}
