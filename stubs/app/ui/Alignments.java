/** Stand-in for androidx.compose.ui.Alignment.Companion (readable name). */
package app.ui;

public final class Alignments {
    /** Alignment.Center. */
    public static final m1.h center = m1.c_2.e;

    private Alignments() {
    }
}
