/** Stand-in for androidx.compose.ui.text.font.FontWeight (and its companion constants). */
package z2;

/**
 * Unlike Compose's FontWeight, it is not Comparable, so weights cannot be ordered by compareTo.
 */
public class k_2 {
    public static final k_2 g = new k_2(400);
    public static final k_2 h = new k_2(500);
    public static final k_2 i = new k_2(600);
    public static final k_2 j = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
