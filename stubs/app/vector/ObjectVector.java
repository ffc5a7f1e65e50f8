/** Stand-in for androidx.compose.runtime.collection.MutableVector (content array and size). */
package app.vector;

import java.util.Arrays;

/** Also the vector behind app.vectors.Vector and arrays.MutableArray (they extend it). */
public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector() {
        this(16);
    }

    protected ObjectVector(int capacity) {
        content = new Object[capacity];
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
