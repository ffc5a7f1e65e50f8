/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors' default value. */
package textselection;

public final class SelectionDefaults {
    /** Default selection colours: handle, and background at 40% alpha (packed ARGB ints). */
    public static final int[] value = {0xFF4286F4, 0x664286F4};

    private SelectionDefaults() {
    }
}
