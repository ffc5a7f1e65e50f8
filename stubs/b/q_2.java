/** Stand-in for androidx.activity.OnBackPressedCallback. */
package b;

/** A back handler registered with the activity; only an enabled one receives the back press. */
public abstract class q_2 {
    /** isEnabled */
    public boolean a;
    /** enabledChangedCallback, told when the owner changes a */
    public ua.i_2 c;

    public q_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();
}
