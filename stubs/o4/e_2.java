/** Stand-in for androidx.fragment.app.Fragment. */
package o4;

/** The app has no fragments; Hilt's fragment builders only name the type. */
public class e_2 {
}
