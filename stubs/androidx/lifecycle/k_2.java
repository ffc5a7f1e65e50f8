/** Stand-in for androidx.lifecycle.LegacySavedStateHandleController.OnRecreation. */
package androidx.lifecycle;

/**
 * Has no onRecreated here, unlike the library's class.
 */
public final class k_2 {
    public k_2() {
    }
}
