/** Stand-in for androidx.navigation.NavigatorProvider. */
package w4;

/** Only the composable navigator exists here; the provider holds nothing else. */
public final class e0_2 {
}
