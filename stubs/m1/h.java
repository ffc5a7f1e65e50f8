/** Stand-in for androidx.compose.ui.BiasAlignment (2-D alignment; only named, nothing is laid out). */
package m1;

/**
 * Compares by identity and cannot align, unlike Compose's data class.
 */
public final class h {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public h(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")");
    }

    h(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
