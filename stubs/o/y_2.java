/** Stand-in for androidx.collection.MutableLongList. */
package o;

public final class y_2 {
    /** content. */
    public long[] a;
    /** size. */
    public int b;

    public y_2(int capacity) {
        a = new long[capacity];
    }
}
