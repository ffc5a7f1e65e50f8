/** Stand-in for androidx.compose.runtime.collection.MutableVector (content array, size, list view). */
package arrays;

import java.util.Arrays;

public final class MutableArray {
    public Object[] content = new Object[16];
    public int size;
    /** The cached List view (asMutableList). */
    public views.ArrayListView listView;

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
