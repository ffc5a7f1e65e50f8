/** Stand-in for the linked backing of an ordered scatter set: elements, links (next index in bits 31..61) and the head index. */
package collection;

public final class LinkedObjectSet {
    /** The end-of-list marker for links and head. */
    public static final int NONE = 0x7fffffff;

    public Object[] elements = new Object[8];
    public long[] links = new long[8];
    public int head = NONE;
    private int tail = NONE;
    private int size;

    public int size() {
        return size;
    }

    /** Appends at the tail; the index of the new element is returned. */
    public int add(Object element) {
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, size * 2);
            links = java.util.Arrays.copyOf(links, size * 2);
        }
        int index = size++;
        elements[index] = element;
        links[index] = ((long) NONE << 31) | (tail & 0x7fffffffL);
        if (tail != NONE) {
            links[tail] = (links[tail] & 0x7fffffffL) | ((long) index << 31);
        } else {
            head = index;
        }
        tail = index;
        return index;
    }

    /** Unlinks the element at the index; its slot is not reused. */
    public void unlink(int index) {
        int previous = (int) (links[index] & 0x7fffffffL);
        int next = (int) ((links[index] >> 31) & 0x7fffffffL);
        if (previous != NONE) {
            links[previous] = (links[previous] & 0x7fffffffL) | ((long) next << 31);
        } else {
            head = next;
        }
        if (next != NONE) {
            links[next] = (links[next] & ~0x7fffffffL) | previous;
        } else {
            tail = previous;
        }
        elements[index] = null;
    }
}
