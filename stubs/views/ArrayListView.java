/** Stand-in for MutableVector's MutableVectorList (a live List view of the vector). */
package views;

import java.util.AbstractList;

import arrays.MutableArray;

/**
 * Add and remove throw; Compose's MutableVectorList applies them to the vector.
 */
public final class ArrayListView extends AbstractList<Object> {
    private final MutableArray vector;

    public ArrayListView(int kind, MutableArray vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + vector.size + " elements.");
        }
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
