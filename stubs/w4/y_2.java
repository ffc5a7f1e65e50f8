/** Stand-in for androidx.navigation.NavInflater. */
package w4;

/** Navigation XML is not used by the app; the inflater is only created. */
public final class y_2 {
}
