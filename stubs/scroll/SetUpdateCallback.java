/** Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy. */
package scroll;

public interface SetUpdateCallback {
    /** getSlotsToRetain: drops the slots that should not be kept for reuse. */
    void onUpdate(TrackedSet slotIds);

    /** areCompatible: whether a slot made for one id can be reused for another. */
    boolean isEquivalent(Object slotId, Object reusableSlotId);
}
