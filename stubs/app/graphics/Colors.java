/** Stand-in for androidx.compose.ui.graphics.Color.Companion (the colours the app names here). */
package app.graphics;

public final class Colors {
    /** Color.White (sRGB: ARGB in the high 32 bits). */
    public static final long white = t1.o_2.f;

    private Colors() {
    }
}
