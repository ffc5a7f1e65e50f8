/** Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (offsets of one selection). */
package text;

public final class LayoutInfo {
    public final int startOffset;
    public final int endOffset;

    public LayoutInfo(int startOffset, int endOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public String toString() {
        return "SelectableInfo(rawStartHandleOffset=" + startOffset + ", rawEndHandleOffset=" + endOffset + ")";
    }
}
