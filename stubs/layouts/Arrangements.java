/** Stand-in for androidx.compose.foundation.layout.Arrangement (readable names: spacedBy, SpaceBetween). */
package layouts;

public final class Arrangements {
    /** Arrangement.SpaceBetween. */
    public static final layout.HorizontalArrangement spaceBetween = z.h.g;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space). */
    public static layout.SpacedArrangement spaced(float space) {
        return z.h.g(space);
    }
}
