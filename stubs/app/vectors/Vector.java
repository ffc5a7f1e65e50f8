/** Stand-in for androidx.compose.runtime.collection.MutableVector. */
package app.vectors;

import java.util.Arrays;

/** A growable array whose backing store and size callers read directly. */
public final class Vector {
    public Object[] content;
    public int size;

    public Vector(int capacity) {
        content = new Object[capacity];
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
