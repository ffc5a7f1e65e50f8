/** Stand-in for androidx.activity.OnBackPressedCallback (only the type is used here). */
package callbacks;

public abstract class RequestCallback {
}
