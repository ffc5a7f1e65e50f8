/** Stand-in for kotlin.collections.ArrayDeque. */
package ga;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class i_2<E> extends ArrayList<E> {
    /**
     * addFirst shifts every element here; Kotlin's ring-buffer ArrayDeque does it in constant
     * time.
     */
    public void addFirst(E element) {
        add(0, element);
    }

    public void addLast(E element) {
        add(element);
    }

    public E first() {
        if (isEmpty()) throw new NoSuchElementException("ArrayDeque is empty.");
        return get(0);
    }

    public E last() {
        if (isEmpty()) throw new NoSuchElementException("ArrayDeque is empty.");
        return get(size() - 1);
    }

    public E removeFirst() {
        if (isEmpty()) throw new NoSuchElementException("ArrayDeque is empty.");
        return remove(0);
    }

    public E removeLast() {
        if (isEmpty()) throw new NoSuchElementException("ArrayDeque is empty.");
        return remove(size() - 1);
    }
}
