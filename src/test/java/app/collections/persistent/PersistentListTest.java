/*
 * Exercises the persistent list types through their public operations. listOf appends 0, 1, 2 and
 * so on to SmallPersistentList.EMPTY, so each index holds its own value and the expected contents
 * are easy to write. The tests check that a list grows into a PersistentVector, that each edit
 * returns a new list and leaves the old one as it was, and that an iterator over a builder reads
 * and edits the whole list and fails on misuse.
 */
package app.collections.persistent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class PersistentListTest {
    /**
     * Each append returns a new list, so the result has to be reassigned; count 0 gives back EMPTY
     * itself.
     */
    private static AbstractPersistentList listOf(int count) {
        AbstractPersistentList list = SmallPersistentList.EMPTY;
        for (int i = 0; i < count; i++) {
            list = list.append(i);
        }
        return list;
    }

    @Test
    public void appendPast32MovesIntoATrieAndKeepsOrder() {
        AbstractPersistentList list = listOf(40);
        // At 40 elements the list has become a PersistentVector, and get must still return the
        // elements in the order they were appended.
        assertTrue(list instanceof PersistentVector);
        assertEquals(40, list.size());
        for (int i = 0; i < 40; i++) {
            assertEquals(i, list.get(i));
        }
    }

    @Test
    public void insertSetRemoveReturnNewListsAndLeaveTheOldOne() {
        AbstractPersistentList small = listOf(3);
        assertEquals(List.of(0, 9, 1, 2), small.insert(1, 9));
        assertEquals(List.of(0, 7, 2), small.setAt(1, 7));
        assertEquals(List.of(0, 2), small.removeAt(1));
        // After the three edits above, the original three-element list still compares equal to [0,
        // 1, 2].
        assertEquals(List.of(0, 1, 2), small);
        // Removing the only element gives back the shared EMPTY instance rather than a new empty
        // list.
        assertSame(SmallPersistentList.EMPTY, listOf(1).removeAt(0));

        // Inserting at index 5 of a 32-element list shifts everything after it up by one, so the
        // last value, 31, moves from index 31 to index 32.
        AbstractPersistentList full = listOf(32).insert(5, -1);
        assertEquals(33, full.size());
        assertEquals(-1, full.get(5));
        assertEquals(31, full.get(32));
        // The filter drops the elements that match the predicate: [0, 1, 2] without the 1 is [0,
        // 2].
        assertEquals(List.of(0, 2), small.filter(e -> e.equals(1)));
        assertThrows(IndexOutOfBoundsException.class, () -> small.get(3));
        // Index 4 is one past size 3, so insert rejects it; inserting at the size itself would
        // append.
        assertThrows(IndexOutOfBoundsException.class, () -> small.insert(4, 0));
    }

    @Test
    public void builderIteratorWalksTrieAndTailAndEdits() {
        PersistentVectorBuilder builder = listOf(70).builder();
        PersistentVectorIterator it = new PersistentVectorIterator(builder, 0);
        List<Object> seen = new ArrayList<>();
        while (it.hasNext()) {
            seen.add(it.next());
        }
        assertEquals(listOf(70), seen);
        // With the cursor at 70, previous steps back onto the last element, 69. Then set makes it
        // -69, remove drops it (69 elements), and add puts 100 at the cursor (70 again), so index
        // 69 ends up holding 100.
        assertEquals(69, it.previous());
        it.set(-69);
        it.remove();
        it.add(100);
        assertEquals(70, builder.size());
        assertEquals(100, builder.build().get(69));
    }

    @Test
    public void iteratorErrors() {
        PersistentVectorBuilder builder = listOf(40).builder();
        PersistentVectorIterator it = new PersistentVectorIterator(builder, 0);
        // remove and set need a preceding next or previous. Before the first move they throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, it::remove);
        assertThrows(IllegalStateException.class, () -> it.set(1));
        assertThrows(NoSuchElementException.class, it::previous);
        PersistentVectorIterator atEnd = new PersistentVectorIterator(builder, 40);
        assertThrows(NoSuchElementException.class, atEnd::next);
        // Changing the builder directly, not through the iterator, makes the iterator's next call
        // fail with ConcurrentModificationException.
        builder.add(0, "outside");
        assertThrows(ConcurrentModificationException.class, it::next);
    }
}
