/** Stand-in for androidx.collection.MutableScatterSet as read by group scans. */
package app.collection;

import java.util.Arrays;

/**
 * Open-addressed set. metadata holds one control byte per slot, eight to a long: a byte below 0x80
 * marks a full slot, 0x80 an empty one, 0xFE a deleted one; the last group is a sentinel.
 */
public final class ScatterSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    public Object[] elements;
    public long[] metadata;
    private int size;

    public ScatterSet(int capacity) {
        int slots = Math.max(8, Integer.highestOneBit(Math.max(1, capacity) * 2 - 1) * 2);
        elements = new Object[slots];
        metadata = new long[slots / 8 + 1];
        Arrays.fill(metadata, ALL_EMPTY);
    }

    public boolean add(Object element) {
        int index = find(element);
        if (index >= 0) {
            return false;
        }
        if (size * 8 >= elements.length * 7) {
            grow();
        }
        int slot = Math.floorMod(element == null ? 0 : element.hashCode(), elements.length);
        // Steps one slot at a time, unlike the library, which probes whole groups of slots.
        while (control(slot) < 0x80) {
            slot = (slot + 1) % elements.length;
        }
        elements[slot] = element;
        setControl(slot, element == null ? 0 : element.hashCode() & 0x7F);
        size++;
        return true;
    }

    public int getSize() {
        return size;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, ALL_EMPTY);
        size = 0;
    }

    /**
     * Scans every slot in order, unlike the library, which probes from the element's hash.
     */
    private int find(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (control(i) < 0x80 && java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private void grow() {
        Object[] old = elements;
        long[] oldMeta = metadata;
        ScatterSet bigger = new ScatterSet(old.length);
        for (int i = 0; i < old.length; i++) {
            if (((oldMeta[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                bigger.add(old[i]);
            }
        }
        elements = bigger.elements;
        metadata = bigger.metadata;
    }

    private int control(int slot) {
        return (int) ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF);
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }
}
