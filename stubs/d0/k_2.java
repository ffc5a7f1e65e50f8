/** Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue. */
package d0;

import java.util.Arrays;

/** Queued bring-into-view requests, newest last. */
public final class k_2 {
    public final Requests a = new Requests();

    /** A MutableVector of requests: e is the array, g the size. */
    public static final class Requests {
        public Object[] e = new Object[16];
        public int g;

        /** add(index, item). */
        public void a(int index, Object item) {
            if (g == e.length) {
                e = Arrays.copyOf(e, g * 2);
            }
            System.arraycopy(e, index, e, index + 1, g - index);
            e[index] = item;
            g++;
        }

        /** remove(item). */
        public boolean l(Object item) {
            for (int i = 0; i < g; i++) {
                if (e[i] == item || (e[i] != null && e[i].equals(item))) {
                    System.arraycopy(e, i + 1, e, i, g - i - 1);
                    e[--g] = null;
                    return true;
                }
            }
            return false;
        }
    }
}
