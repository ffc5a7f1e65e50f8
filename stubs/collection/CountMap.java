/** Stand-in for androidx.collection.MutableObjectIntMap (keys with int values). */
package collection;

import java.util.ArrayList;

public final class CountMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[8];

    public void clear() {
        keys.clear();
    }

    /** The slot of the key, or -1 when absent. */
    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void put(int value, Object key) {
        int slot = keys.indexOf(key);
        if (slot < 0) {
            slot = keys.size();
            keys.add(key);
            if (slot == values.length) {
                values = java.util.Arrays.copyOf(values, slot * 2);
            }
        }
        values[slot] = value;
    }
}
