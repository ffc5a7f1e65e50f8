/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider. */
package c0;

/** Gives the constraints of a run of slots in a line of equal slots. */
public final class m_2 {
    public final t_2 e;
    private final int slotSize;
    private final int spacing;

    public m_2(t_2 spanLayout, int slotSize, int spacing) {
        this.e = spanLayout;
        this.slotSize = slotSize;
        this.spacing = spacing;
    }

    /** childConstraints(startSlot, span): a fixed cross-axis size, packed like Constraints.fixedWidth. */
    public long a(int startSlot, int span) {
        // Every slot has the same size here: span 2, slot 100 and spacing 8 give 208.
        // GridCells.Fixed instead gives the leftover pixels of an uneven split to the first slots.
        int size = Math.max(0, slotSize * span + spacing * (span - 1));
        return ((long) size << 32) | size;
    }
}
