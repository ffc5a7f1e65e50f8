/** Stand-in for androidx.compose.ui.BiasAlignment.Horizontal. */
package m1;

/**
 * Identity equality, unlike Compose's bias-comparing data class.
 */
public final class f_2 {
    public final float bias;
    private final String name;

    public f_2(float bias) {
        this(bias, "Horizontal(" + bias + ")");
    }

    f_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
