/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory. */
package androidx.lifecycle;

public interface q0_2 {
    n0_2 create(Class<?> modelClass, t4.c_2 extras);
}
