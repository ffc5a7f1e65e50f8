/** Stand-in for androidx.compose.ui.text.font.FontWeight companion constants (heading/title weights). */
package font;

public final class Defaults {
    public static final z2.k_2 headingWeight = z2.k_2.j;
    public static final z2.k_2 titleWeight = z2.k_2.i;

    private Defaults() {
    }
}
