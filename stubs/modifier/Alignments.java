/** Stand-in for androidx.compose.ui.Alignment.Companion (readable name). */
package modifier;

public final class Alignments {
    /** Alignment.Center. */
    public static final Alignment Center = () -> m1.c_2.e;

    private Alignments() {
    }
}
