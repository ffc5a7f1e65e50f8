/** Stand-in for androidx.compose.ui.text.TextRange under another name. */
package textlayout;

public final class CursorPosition extends text.CursorPosition {
    /** The packed Zero range's start, read as an int. */
    public static final int stable = 0;

    public CursorPosition(long packed) {
        super(packed);
    }
}
