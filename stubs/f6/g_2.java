/** Stand-in for coil.util.SystemCallbacks (isOnline). */
package f6;

public final class g_2 {
    /** isOnline: this machine gives the app no network. */
    public boolean h;
}
