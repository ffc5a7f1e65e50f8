/** Stand-in for androidx.compose.ui.Alignment.Companion (readable names). */
package ui;

public final class Alignment {
    public static final m1.f_2 START = m1.c_2.q;
    public static final m1.f_2 start = m1.c_2.q;
    /**
     * This only names itself, unlike Compose's Alignment.Vertical, which computes a vertical
     * offset.
     */
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment() {
        @Override
        public String toString() {
            return m1.c_2.o.toString();
        }
    };

    private Alignment() {
    }
}
