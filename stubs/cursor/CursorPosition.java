/** Stand-in for androidx.compose.ui.text.TextRange under another name; UNSPECIFIED is TextRange.Zero. */
package cursor;

public final class CursorPosition extends text.CursorPosition {
    public static final long UNSPECIFIED = 0L;

    public CursorPosition(long packed) {
        super(packed);
    }
}
