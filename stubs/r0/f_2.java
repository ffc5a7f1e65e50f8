/** Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState. */
package r0;

/** The blinking cursor: a says whether it animates, c holds the alpha (0 hidden, 1 shown). */
public final class f_2 {
    public final boolean a;
    public final Alpha c = new Alpha();

    public f_2(boolean animate) {
        this.a = animate;
    }

    /** The cursor alpha (g = set). */
    public static final class Alpha {
        public float value;

        public void g(float alpha) {
            value = alpha;
        }
    }
}
