/** Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier. */
package dagger.hilt.android.internal.managers;

/** Creates the application's root component. */
public interface ComponentSupplier {
    Object get();
}
