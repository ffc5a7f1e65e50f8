/** Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under another name. */
package textlayout;

public final class TextRanges extends text.TextRanges {
}
