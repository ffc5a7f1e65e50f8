/** Stand-in for androidx.compose.ui.graphics.Color.Black as the default icon path fill. */
package graphics;

public final class Colors {
    public static final long defaultFill = t1.o_2.b;

    private Colors() {
    }
}
