/** Stand-in for androidx.collection.LongSparseArray. */
package o;

import java.util.Arrays;

/** Sorted long keys; removed entries hold r_2.a until the next put reuses or compacts them. */
public final class q_2 {
    /** keys. */
    public long[] f;
    /** values. */
    public Object[] g;
    /** size. */
    public int h;

    public q_2() {
        this(10);
    }

    public q_2(int capacity) {
        f = new long[Math.max(1, capacity)];
        g = new Object[Math.max(1, capacity)];
    }

    /** put(key, value). */
    public void b(long key, Object value) {
        int index = p.a_2.b(f, h, key);
        if (index >= 0) {
            g[index] = value;
            return;
        }
        index = ~index;
        if (index < h && g[index] == r_2.a) {
            f[index] = key;
            g[index] = value;
            return;
        }
        // When full, androidx first compacts removed entries; this stub grows at once, so removed
        // slots stay in the arrays.
        if (h == f.length) {
            f = Arrays.copyOf(f, h * 2);
            g = Arrays.copyOf(g, h * 2);
        }
        System.arraycopy(f, index, f, index + 1, h - index);
        System.arraycopy(g, index, g, index + 1, h - index);
        f[index] = key;
        g[index] = value;
        h++;
    }

    /** remove(key). */
    public void c(long key) {
        int index = p.a_2.b(f, h, key);
        if (index >= 0 && g[index] != r_2.a) {
            g[index] = r_2.a;
        }
    }

    /** get(key), or null. */
    public Object get(long key) {
        int index = p.a_2.b(f, h, key);
        return index < 0 || g[index] == r_2.a ? null : g[index];
    }
}
