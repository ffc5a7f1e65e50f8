/** Stand-in for androidx.compose.ui.text.style.TextAlign under another name (3 = Center). */
package style;

public final class TextDecoration {
    public final int value;

    public TextDecoration(int value) {
        this.value = value;
    }
}
