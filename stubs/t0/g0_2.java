/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: `g` the text
 * holder (its `f` is the text), `f` the packed selection (start high, end low 32 bits); b/c/d/e the
 * line-end, line-start, next-word and previous-word offsets, or null.
 */
package t0;

public class g0_2 {
    /** The text as a holder with field f. */
    public static final class Text {
        public final String f;

        public Text(String text) {
            this.f = text;
        }
    }

    public final Text g;
    public final long f;

    public g0_2(String text, long selection) {
        this.g = new Text(text);
        this.f = selection;
    }

    private int cursor() {
        return (int) (f & 0xFFFFFFFFL);
    }

    /** Offset of the end of the line holding the cursor. */
    public Integer b() {
        // Only '\n' ends lines, unlike Compose's wrapped layout lines.
        int i = g.f.indexOf('\n', cursor());
        return i < 0 ? g.f.length() : i;
    }

    /** Offset of the start of the line holding the cursor. */
    public Integer c() {
        return g.f.lastIndexOf('\n', Math.max(0, cursor() - 1)) + 1;
    }

    /** Offset of the end of the next word. */
    public Integer d() {
        String s = g.f;
        int i = cursor();
        // Words are letter-or-digit runs, not Compose's layout word bounds.
        while (i < s.length() && !Character.isLetterOrDigit(s.charAt(i))) {
            i++;
        }
        while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) {
            i++;
        }
        return i;
    }

    /** Offset of the start of the previous word. */
    public Integer e() {
        String s = g.f;
        int i = cursor();
        while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) {
            i--;
        }
        return i;
    }
}
