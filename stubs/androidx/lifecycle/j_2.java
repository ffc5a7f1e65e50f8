/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory. */
package androidx.lifecycle;

public interface j_2 {
    /** getDefaultViewModelProviderFactory */
    q0_2 c();

    /** getDefaultViewModelCreationExtras */
    t4.c_2 d();
}
