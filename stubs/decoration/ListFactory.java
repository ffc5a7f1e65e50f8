/** Stand-in for androidx.compose.foundation.BorderKt.border(width, color, shape) (readable name). */
package decoration;

public final class ListFactory {
    private ListFactory() {
    }

    /** border(width, color, shape): drawing only, nothing changes in the tree. */
    public static ui.Modifier border(m1.p_2 modifier, float width, long color, Object shape) {
        return modifier.then(new Border(width, color, shape));
    }

    /**
     * Holds the values only; unlike Compose, nothing here draws a border.
     */
    public static final class Border implements ui.Modifier {
        public final float width;
        public final long color;
        public final Object shape;

        Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }
}
