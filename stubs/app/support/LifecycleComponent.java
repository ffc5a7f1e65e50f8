/** Stand-in for androidx.lifecycle.LifecycleOwner as a SavedStateRegistryOwner (readable name). */
package app.support;

public interface LifecycleComponent extends androidx.lifecycle.t_2 {
}
