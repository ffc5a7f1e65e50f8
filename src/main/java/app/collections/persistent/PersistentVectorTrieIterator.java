/*
 * Steps through the elements stored in a vector trie by keeping path, the chain of nodes from the
 * root in path[0] to the current leaf in path[levels-1]. When the index crosses a node boundary,
 * only the levels below that point are refilled.
 */
package app.collections.persistent;

import app.collections.trie.TrieIndex;
import app.support.IllegalStateHelper;

public final class PersistentVectorTrieIterator extends AbstractPersistentIterator {
   public Object[] path;
   public int levels;
   /**
    * True when index equals size; the path then still points at the last leaf, so previous can
    * read it without a refill.
    */
   public boolean leafExhausted;

   public PersistentVectorTrieIterator(Object[] root, int index, int size, int levels) {
      super(index, size);
      this.levels = levels;
      this.path = new Object[levels];
      this.leafExhausted = index == size;
      this.path[0] = root;
      this.fillPath(index - (this.leafExhausted ? 1 : 0), 1);
   }

   /**
    * The low 5 bits of index pick the slot within the current leaf.
    */
   public final Object currentElement() {
      int leafIndex = this.index & 31;
      Object leaf = this.path[this.levels - 1];
      Object[] leafArray = (Object[])leaf;
      return leafArray[leafIndex];
   }

   /**
    * Rebuilds path from level fromLevel downward, picking each child by the index segment at that
    * level's shift; with 3 levels and fromLevel 1 it uses shift 10, then shift 5.
    */
   public final void fillPath(int index, int fromLevel) {
      for(int shift = (this.levels - fromLevel) * 5; fromLevel < this.levels; shift -= 5) {
         Object[] path = this.path;
         Object[] parent = (Object[])path[fromLevel - 1];
         int childIndex = TrieIndex.indexSegment(index, shift);
         path[fromLevel] = parent[childIndex];
         ++fromLevel;
      }

   }

   // Finds how many trailing levels sit on the given edge segment and refills the path below them.
   public final void resetPath(int diffFromIndex) {
      int shift;
      for(shift = 0; TrieIndex.indexSegment(this.index, shift) == diffFromIndex; shift += 5) {
      }

      // Example with 2 levels after next reaches 64: the segment at shift 0 is 0 and the segment
      // at shift 5 is 2, so shift ends at 5 and only the leaf at level 1 is refilled; index 33
      // ends at shift 0 and the path is left alone.
      if (shift > 0) {
         int level = this.levels - 1 - shift / 5;
         this.fillPath(this.index, level + 1);
      }

   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         Object element = this.currentElement();
         ++this.index;
         // Reaching size sets the flag instead of refilling the path, which would otherwise select
         // a leaf past the end.
         if (this.index == this.size) {
            this.leafExhausted = true;
         } else {
            this.resetPath(0);
         }

         return element;
      } else {
         IllegalStateHelper.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         --this.index;
         if (this.leafExhausted) {
            this.leafExhausted = false;
            return this.currentElement();
         } else {
            // Crossing backwards into an earlier leaf shows up as trailing segments of 31, as when
            // index drops from 32 to 31.
            this.resetPath(31);
            return this.currentElement();
         }
      } else {
         IllegalStateHelper.throwNoSuchElement();
         return null;
      }
   }
}
