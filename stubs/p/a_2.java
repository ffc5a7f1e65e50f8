/** Stand-in for androidx.collection.internal.ContainerHelpers (binarySearch). */
package p;

public final class a_2 {
    private a_2() {
    }

    /** binarySearch(keys, size, key): the index, or -(insertion point) - 1. */
    public static int b(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
