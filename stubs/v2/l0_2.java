/** Stand-in for androidx.compose.ui.text.TextRange (companion constant `c`, read and unused by callers). */
package v2;

public final class l0_2 {
    public static final int c = 0;

    private l0_2() {
    }
}
