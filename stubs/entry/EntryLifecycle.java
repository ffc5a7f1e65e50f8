/** Stand-in for androidx.lifecycle.LifecycleRegistry as NavBackStackEntry holds it (its state). */
package entry;

public final class EntryLifecycle {
    public androidx.lifecycle.o_2 state = androidx.lifecycle.o_2.INITIALIZED;
}
