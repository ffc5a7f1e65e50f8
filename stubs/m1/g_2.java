/** Stand-in for androidx.compose.ui.BiasAlignment.Vertical. */
package m1;

/**
 * Identity equality, unlike Compose's bias-comparing data class.
 */
public final class g_2 {
    public final float bias;
    private final String name;

    public g_2(float bias) {
        this(bias, "Vertical(" + bias + ")");
    }

    g_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
