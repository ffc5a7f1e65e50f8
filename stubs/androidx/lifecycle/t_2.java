/** Stand-in for androidx.lifecycle.LifecycleOwner (getLifecycle). */
package androidx.lifecycle;

public interface t_2 {
    i0_2 g();
}
