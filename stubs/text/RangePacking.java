/** Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under another name. */
package text;

public final class RangePacking extends TextRanges {
    public static long pack(int start, int end) {
        return of(start, end);
    }
}
