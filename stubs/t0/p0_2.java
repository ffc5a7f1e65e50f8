/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (gesture target). */
package t0;

/** Selection handling of a text field; this stand-in's fields take typed text, so it stays empty. */
public class p0_2 {
    public boolean editable = true;
}
