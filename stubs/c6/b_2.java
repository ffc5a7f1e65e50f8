/** Stand-in for coil.size.Dimension (Undefined, or a pixel count). */
package c6;

public final class b_2 {
    /** Dimension.Undefined. */
    public static final b_2 j = new b_2(-1);

    public final int px;

    /**
     * There is no range check here. Coil's Dimension.Pixels rejects px <= 0, but here new b_2(-1)
     * equals Undefined.
     */
    public b_2(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }
}
