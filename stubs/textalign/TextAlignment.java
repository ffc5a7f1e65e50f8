/** Stand-in for androidx.compose.ui.text.style.TextAlign (readable name; 3 = Center). */
package textalign;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return new g3.k_2(value).toString();
    }
}
