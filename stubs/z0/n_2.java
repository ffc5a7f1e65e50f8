/** Stand-in for androidx.compose.material3.tokens.OutlinedButtonTokens (outline width). */
package z0;

public final class n_2 {
    /** OutlineWidth, in dp. */
    public static final float a = 1f;

    private n_2() {
    }
}
