/** Stand-in for androidx.compose.animation.EnterExitTransitionKt (and the Enter/ExitTransition it makes). */
package q;

/** A described transition (fadeIn, expandVertically, ...); plus() joins two. Nothing is animated. */
public final class e0_2 {
    private final String description;

    private e0_2(String description) {
        this.description = description;
    }

    /** fadeIn(spec) */
    public static e0_2 b(Object animationSpec, int mask) {
        // The spec and mask are ignored here, and only the name is kept.
        return new e0_2("fadeIn");
    }

    /** expandVertically(spec) */
    public static e0_2 a(Object animationSpec, int mask) {
        return new e0_2("expandVertically");
    }

    /** fadeOut(spec) */
    public static e0_2 c(Object animationSpec, int mask) {
        return new e0_2("fadeOut");
    }

    /** shrinkVertically(spec) */
    public static e0_2 d(Object animationSpec, int mask) {
        return new e0_2("shrinkVertically");
    }

    /** plus */
    public e0_2 a(e0_2 other) {
        return new e0_2(description + " + " + other.description);
    }

    @Override
    public String toString() {
        return description;
    }
}
