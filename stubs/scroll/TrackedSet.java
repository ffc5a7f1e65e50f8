/** Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (ordered slot ids). */
package scroll;

import collection.LinkedObjectSet;

public final class TrackedSet {
    public final LinkedObjectSet backing = new LinkedObjectSet();

    public void add(Object slotId) {
        backing.add(slotId);
    }

    public boolean remove(Object slotId) {
        for (int i = backing.head; i != LinkedObjectSet.NONE; i = (int) ((backing.links[i] >> 31) & 0x7fffffffL)) {
            if (java.util.Objects.equals(backing.elements[i], slotId)) {
                backing.unlink(i);
                return true;
            }
        }
        return false;
    }
}
