/*
 * Walks and edits a vector builder through the list-iterator protocol. Elements below the trie
 * bound come from a PersistentVectorTrieIterator, and later ones come straight from the builder's
 * tail array. Every read or edit first compares its modCount snapshot with the builder's count.
 * The edits made here (add, remove, set) refresh that snapshot and then rebuild or reposition the
 * trie iterator from the builder's current root and size. lastReturned links next and previous to
 * remove and set.
 */
package app.collections.persistent;

import app.support.IllegalStateHelper;

import java.util.ConcurrentModificationException;

public final class PersistentVectorIterator extends AbstractPersistentIterator {
    public final PersistentVectorBuilder builder;
    /**
     * Snapshot of the builder's modification count, refreshed only by this iterator's own add,
     * remove and set.
     */
    public int modCount;
    /**
     * Null whenever the builder has no root, in which case every element is read from the tail.
     */
    public PersistentVectorTrieIterator trieIterator;
    /**
     * Index of the element last returned by next or previous, or -1 at the start and after add or
     * remove; remove and set throw IllegalStateException while it is -1.
     */
    public int lastReturned;

    public PersistentVectorIterator(PersistentVectorBuilder builder, int index) {
        super(index, builder.size);
        this.builder = builder;
        this.modCount = builder.getModCount();
        this.lastReturned = -1;
        resetTrieIterator();
    }

    /**
     * Throws ConcurrentModificationException once the builder's count no longer matches the
     * snapshot, that is, when the builder changed through some other path since this iterator last
     * refreshed it.
     */
    public final void checkForComodification() {
        if (modCount != this.builder.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Inserts at the cursor and steps past the new element, so a following previous() returns it;
     * remove and set are refused until the next move.
     */
    @Override
    public final void add(Object element) {
        checkForComodification();
        this.builder.add(this.index, element);
        this.index++;
        this.size = this.builder.getSize();
        this.modCount = this.builder.getModCount();
        this.lastReturned = -1;
        resetTrieIterator();
    }

    public final void resetTrieIterator() {
        Object[] root = this.builder.root;
        if (root == null) {
            this.trieIterator = null;
        } else {
            // Elements below this bound live in the trie, the rest in the tail.
            int trieSize = this.builder.size - 1 & -32;
            // The bound is size-1 rounded down to a multiple of 32. Size 70 gives 64, so the tail
            // holds 64..69; size 64 gives 32, because a full tail of 32 stays out of the trie. The
            // cursor is clamped to that bound.
            int trieIndex = this.index;
            if (trieIndex > trieSize) {
                trieIndex = trieSize;
            }

            // Each level consumes 5 bits of the index, so rootShift 5 means a root plus one leaf
            // level, 2 levels in all.
            int levels = this.builder.rootShift / 5 + 1;
            if (this.trieIterator == null) {
                this.trieIterator = new PersistentVectorTrieIterator(root, trieIndex, trieSize, levels);
            } else {
                this.trieIterator.index = trieIndex;
                this.trieIterator.size = trieSize;
                this.trieIterator.levels = levels;
                // The path array is reused and only ever grown, so a trie that got deeper after an
                // edit still fits.
                if (this.trieIterator.path.length < levels) {
                    this.trieIterator.path = new Object[levels];
                }
                this.trieIterator.path[0] = root;
                // At the bound the path is built for the last trie element (trieIndex-1) and
                // flagged exhausted, the same way the constructor handles it.
                boolean atEnd = trieIndex == trieSize;
                this.trieIterator.leafExhausted = atEnd;
                this.trieIterator.fillPath(trieIndex - (atEnd ? 1 : 0), 1);
            }
        }
    }

    /**
     * Reads from the trie while it has elements left, then from the tail at index minus the trie
     * bound; with a bound of 64, index 65 reads tail[1].
     */
    @Override
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            this.lastReturned = this.index;
            if (this.trieIterator == null) {
                return builder.tail[this.index++];
            } else if (this.trieIterator.hasNext()) {
                this.index++;
                return trieIterator.next();
            } else {
                return builder.tail[this.index++ - trieIterator.size];
            }
        } else {
            IllegalStateHelper.throwNoSuchElement();
            return null;
        }
    }

    /**
     * Mirror of next: positions above the trie bound read the tail, the rest step the trie
     * iterator back, and the cursor is decremented in both cases.
     */
    @Override
    public final Object previous() {
        checkForComodification();
        if (this.hasPrevious()) {
            this.lastReturned = this.index - 1;
            if (this.trieIterator == null) {
                return this.builder.tail[--this.index];
            } else {
                int trieSize = this.trieIterator.size;
                if (this.index > trieSize) {
                    return this.builder.tail[--this.index - trieSize];
                } else {
                    --this.index;
                    return this.trieIterator.previous();
                }
            }
        } else {
            IllegalStateHelper.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        checkForComodification();
        if (this.lastReturned == -1) {
            throw new IllegalStateException();
        } else {
            this.builder.removeAt(this.lastReturned);
            // After next, lastReturned is index-1, so the cursor moves back onto the removed slot;
            // after previous, lastReturned equals index and the cursor stays.
            this.index = this.lastReturned < this.index ? this.lastReturned : this.index;
            this.size = this.builder.getSize();
            this.modCount = this.builder.getModCount();
            this.lastReturned = -1;
            resetTrieIterator();
        }
    }

    /**
     * Replaces the last returned element without moving the cursor. lastReturned is kept, so set
     * may be repeated, and the trie iterator is rebuilt from the builder's current root.
     */
    @Override
    public final void set(Object element) {
        checkForComodification();
        if (this.lastReturned == -1) {
            throw new IllegalStateException();
        } else {
            this.builder.set(this.lastReturned, element);
            this.modCount = this.builder.getModCount();
            resetTrieIterator();
        }
    }
}
