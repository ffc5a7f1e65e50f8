/** Stand-in for androidx.compose.foundation.Clickable_androidKt (TapIndicationDelay). */
package t;

public final class t_2 {
    /** The delay before a press shows, in ms (ViewConfiguration.getTapTimeout()). */
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private t_2() {
    }
}
