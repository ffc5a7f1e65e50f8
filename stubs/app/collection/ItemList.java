/** Stand-in for androidx.compose.runtime.collection.MutableVector (content array and count). */
package app.collection;

import java.util.Arrays;

public class ItemList {
    public Object[] content = new Object[16];
    public int count;

    public void add(Object element) {
        if (count == content.length) {
            content = Arrays.copyOf(content, count * 2);
        }
        content[count++] = element;
    }

    public int getCount() {
        return count;
    }

    public boolean isNotEmpty() {
        return count != 0;
    }
}
