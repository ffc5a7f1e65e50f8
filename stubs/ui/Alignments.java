/** Stand-in for androidx.compose.ui.Alignment.Companion (the readable names several files use). */
package ui;

public final class Alignments {
    public static final VerticalAlignment Top = vertical(m1.c_2.n);
    public static final VerticalAlignment CenterVertically = vertical(m1.c_2.o);
    /** Alignment.CenterVertically under the name a Row's call site uses. */
    public static final VerticalAlignment Center = CenterVertically;
    public static final VerticalAlignment top = Top;
    public static final VerticalAlignment centerVertically = CenterVertically;
    public static final HorizontalAlignment Start = horizontal(m1.c_2.q);
    public static final HorizontalAlignment CenterHorizontally = horizontal(m1.c_2.r);
    public static final HorizontalAlignment centerHorizontally = CenterHorizontally;

    private Alignments() {
    }

    /**
     * These wrappers give only the wrapped value's toString and align nothing, unlike Compose's
     * alignments, which compute an offset from sizes.
     */
    private static VerticalAlignment vertical(Object alignment) {
        return new VerticalAlignment() {
            @Override
            public String toString() {
                return alignment.toString();
            }
        };
    }

    private static HorizontalAlignment horizontal(Object alignment) {
        return new HorizontalAlignment() {
            @Override
            public String toString() {
                return alignment.toString();
            }
        };
    }
}
