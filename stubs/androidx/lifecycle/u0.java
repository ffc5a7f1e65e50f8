/** Stand-in for androidx.lifecycle.ViewModelStoreOwner. */
package androidx.lifecycle;

public interface u0 {
    /** getViewModelStore */
    ViewModelStore e();
}
