/** Stand-in for androidx.compose.runtime.SlotWriter (only the fields the composition stack trace reads). */
package app.coroutine;

/** The stand-in composer keeps no slot table; a writer has no open group (currentGroup < 0). */
public class GroupWriter {
    public int currentGroup = -1;
    public int[] groups = new int[0];

    public int groupSlot(int[] groups, int index) {
        throw new UnsupportedOperationException("slot table internals are not available here");
    }
}
