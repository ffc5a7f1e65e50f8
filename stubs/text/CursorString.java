/** Stand-in for androidx.compose.ui.text.AnnotatedString (plain text only). */
package text;

public class CursorString implements CharSequence {
    public final String plainText;

    public CursorString(String plainText) {
        this.plainText = plainText;
    }

    @Override
    public int length() {
        return plainText.length();
    }

    @Override
    public char charAt(int index) {
        return plainText.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new CursorString(plainText.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CursorString && ((CursorString) other).plainText.equals(plainText);
    }

    @Override
    public int hashCode() {
        return plainText.hashCode();
    }

    @Override
    public String toString() {
        return plainText;
    }
}
