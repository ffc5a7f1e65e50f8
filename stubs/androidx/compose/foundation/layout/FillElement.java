/** Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size); nothing is measured here. */
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
    /** Direction: 0 vertical, 1 horizontal, 2 both (as in Compose). */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    /** fillMaxWidth(fraction). */
    public static FillElement width(float fraction) {
        return new FillElement(1, fraction);
    }

    /** fillMaxHeight(fraction). */
    public static FillElement height(float fraction) {
        return new FillElement(0, fraction);
    }

    /** fillMaxSize(fraction). */
    public static FillElement size(float fraction) {
        return new FillElement(2, fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction
                && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        // Compose hashes its Direction enum, whose hash is identity-based; this stub hashes the
        // int, so fillMaxWidth(1f) gives 31 plus Float.hashCode(1f).
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return (direction == 2 ? "fillMaxSize(" : direction == 1 ? "fillMaxWidth(" : "fillMaxHeight(") + fraction + ")";
    }
}
