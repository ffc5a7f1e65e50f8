/** Stand-in for androidx.compose.ui.input.pointer.PositionCalculator (screen to local offsets). */
package l2;

public interface v_2 {
    /** screenToLocal(positionOnScreen), packed Offsets. */
    long D(long positionOnScreen);
}
