/*
 * Immutable list that keeps its elements in a single array, which append, insert and appendAll
 * hold at 32 or fewer. Each change copies the array into a new list and leaves this one untouched.
 * An append or insert that would exceed 32 elements returns a PersistentVector, and appendAll past
 * that limit goes through a PersistentVectorBuilder. Removals that leave nothing return the shared
 * EMPTY instance.
 */
package app.collections.persistent;

import app.collections.internal.Preconditions;
import app.collectionutils.ArrayHelpers;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class SmallPersistentList extends AbstractPersistentList {
    /**
     * Shared empty instance, returned by filter and removeAt when nothing remains.
     */
    public static final SmallPersistentList EMPTY = new SmallPersistentList(new Object[0]);
    public final Object[] elements;

    public SmallPersistentList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final AbstractPersistentList append(Object element) {
        // Below 32 elements the array is copied one slot larger and the new element fills the last
        // slot.
        if (this.elements.length < 32) {
            Object[] result = Arrays.copyOf(this.elements, this.elements.length + 1);
            result[this.elements.length] = element;
            return new SmallPersistentList(result);
        } else {
            // A full list moves into a trie-backed vector with a fresh tail.
            Object[] tail = new Object[32];
            // The new element is tail[0], so the vector's size is 33: the 32 elements of the
            // passed array plus one.
            tail[0] = element;
            return new PersistentVector(this.elements, tail, this.elements.length + 1, 0);
        }
    }

    @Override
    public final AbstractPersistentList filter(ElementPredicate predicate) {
        Object[] source = this.elements;
        // inputLength starts at the full length, so when nothing matches the size check returns
        // this list itself; after the first match it becomes the write position in the copy.
        int inputLength = source.length;
        Object[] arr = this.elements;
        int index = 0;

        // The array is copied only once the first matching element is met; matches are dropped.
        for (int outputIndex = 0; index < source.length; ++index) {
            Object element = this.elements[index];
            if ((Boolean) predicate.invoke(element)) {
                // Trace for [a, b, c] when only b matches: at b the copy is made and the write
                // position set to 1, then c is written to slot 1, so the result is [a, c].
                if (outputIndex == 0) {
                    arr = Arrays.copyOf(this.elements, this.elements.length);
                    inputLength = index;
                    outputIndex = 1;
                }
            } else if (outputIndex != 0) {
                arr[inputLength] = element;
                ++inputLength;
            }
        }

        if (inputLength == this.elements.length) {
            return this;
        } else if (inputLength == 0) {
            return EMPTY;
        } else {
            return new SmallPersistentList(ArrayHelpers.copyOfRange(arr, 0, inputLength));
        }
    }

    @Override
    public final AbstractPersistentList insert(int index, Object element) {
        // The index may equal the size, which inserts at the end through append.
        Preconditions.checkPositionIndex(index, this.elements.length);
        if (index == this.elements.length) {
            return this.append(element);
        } else {
            Object[] result;
            // With room left, the result is one element longer, with the new element at index and
            // the later elements shifted right by one.
            if (this.elements.length < 32) {
                result = new Object[this.elements.length + 1];
                ArrayHelpers.copyIntoWithDefaults(0, index, 6, this.elements, result);
                ArrayHelpers.copyInto(index + 1, index, this.elements.length, this.elements, result);
                result[index] = element;
                return new SmallPersistentList(result);
            } else {
                // A full list overflows. Inside a copy of the same 32 slots, elements index..30
                // shift right and the new one takes index, while the old last element,
                // elements[31], moves to tail[0]. Inserting at 0 into 32 elements thus gives 33,
                // with the former last element first in the tail.
                Object[] rootChild = this.elements;
                result = Arrays.copyOf(rootChild, rootChild.length);
                ArrayHelpers.copyInto(index + 1, index, this.elements.length - 1, this.elements, result);
                result[index] = element;
                Object lastInRoot = this.elements[31];
                Object[] tail = new Object[32];
                tail[0] = lastInRoot;
                return new PersistentVector(result, tail, this.elements.length + 1, 0);
            }
        }
    }

    @Override
    public final AbstractPersistentList appendAll(Collection elements) {
        // Small results stay a single array; the loop fills exactly as many slots as the
        // collection's size() reported.
        if (this.elements.length + elements.size() <= 32) {
            Object[] result = Arrays.copyOf(this.elements, this.elements.length + elements.size());
            int insertIndex = this.elements.length;
            Iterator iterator = elements.iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();
                result[insertIndex++] = element;
            }

            return new SmallPersistentList(result);
        } else {
            // Larger results are built by starting a builder from this list and adding the rest.
            PersistentVectorBuilder newBuilder = this.builder();
            newBuilder.addAll(elements);
            return newBuilder.build();
        }
    }

    @Override
    public final PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, null, this.elements, 0);
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkElementIndex(index, this.elements.length);
        return this.elements[index];
    }

    @Override
    public final int indexOf(Object element) {
        return ArrayHelpers.indexOf(this.elements, element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        // Scans from the end, matching null by identity and other values with element.equals; -1
        // means no match or an empty list.
        if (element == null) {
            int i = this.elements.length - 1;
            if (i >= 0) {
                do {
                    int index = i--;
                    if (this.elements[index] == null) {
                        return index;
                    }
                } while (i >= 0);
            }
        } else {
            int i = this.elements.length - 1;
            if (i >= 0) {
                do {
                    int index = i--;
                    if (element.equals(this.elements[index])) {
                        return index;
                    }
                } while (i >= 0);
            }
        }

        return -1;
    }

    @Override
    public final ListIterator listIterator(int index) {
        // The start position may equal the size, giving an iterator placed after the last element.
        Preconditions.checkPositionIndex(index, this.elements.length);
        return new BufferIterator(this.elements, index, this.elements.length);
    }

    @Override
    public final AbstractPersistentList removeAt(int index) {
        Preconditions.checkElementIndex(index, this.elements.length);
        // Removing the only element returns EMPTY rather than a new empty array.
        if (this.elements.length == 1) {
            return EMPTY;
        } else {
            Object[] result = Arrays.copyOf(this.elements, this.elements.length - 1);
            // The copy already holds everything except the last slot, and the elements after index
            // are shifted left over it; removing 1 from [a, b, c] gives [a, c].
            ArrayHelpers.copyInto(index, index + 1, this.elements.length, this.elements, result);
            return new SmallPersistentList(result);
        }
    }

    @Override
    public final AbstractPersistentList setAt(int index, Object element) {
        Preconditions.checkElementIndex(index, this.elements.length);
        // The array is copied, so the original list keeps its value.
        Object[] result = Arrays.copyOf(this.elements, this.elements.length);
        result[index] = element;
        return new SmallPersistentList(result);
    }
}
