/** Stand-in for androidx.compose.runtime.collection.MutableVector (content array, size, list view). */
package arrays;

/** The vector is app.vector.ObjectVector's; this name adds the list view and removal. */
public final class MutableArray extends app.vector.ObjectVector {
    /** The cached List view (asMutableList). */
    public views.ArrayListView listView;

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
