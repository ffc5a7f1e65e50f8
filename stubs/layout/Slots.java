/** Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (the name CharacterContent uses). */
package layout;

public final class Slots {
    private Slots() {
    }

    /** spacedBy(space). */
    public static SpacedArrangement allocate(float space) {
        return z.h.g(space);
    }
}
