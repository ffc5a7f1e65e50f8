/** Stand-in for androidx.compose.ui.graphics.Color (companion constants and copy, readable names). */
package graphics;

public final class Color {
    public static final long BLACK = t1.o_2.b;

    /** Color.Black and Color.White (packed sRGB colours). */
    public static final long Black = t1.o_2.b;
    public static final long White = t1.o_2.f;

    /** The packed colour this boxed Color holds. */
    public final long value;

    /** A boxed Color (what a Function1<Color> receives). */
    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static long withAlpha(float alpha, long color) {
        return t1.o_2.b(alpha, color);
    }

    // Color.copy(alpha = ...) under the name DispatchLambda calls.
    public static long copy(float alpha, long color) {
        return t1.o_2.b(alpha, color);
    }
}
