package app.collections.persistent;

import java.util.AbstractList;
import java.util.Collection;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder: the library's builder does
 * the work; root, tail, rootShift and size mirror its state after every change, for iterators that
 * walk the trie themselves.
 */
public final class PersistentVectorBuilder extends AbstractList {
    final AbstractPersistentList vector;
    final PersistentList libraryVector;
    final kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder delegate;
    public Object[] root;
    public Object[] tail;
    public int rootShift;
    public int size;

    public PersistentVectorBuilder(AbstractPersistentList vector, Object[] root, Object[] tail, int rootShift) {
        this(vector, new SmallPersistentVector(tail), root, tail, rootShift);
    }

    private PersistentVectorBuilder(AbstractPersistentList vector, PersistentList libraryVector, Object[] root, Object[] tail, int rootShift) {
        this(vector, libraryVector, new kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder(libraryVector, root, tail, rootShift));
    }

    PersistentVectorBuilder(AbstractPersistentList vector, PersistentList libraryVector, PersistentList.Builder delegate) {
        this.vector = vector;
        this.libraryVector = libraryVector;
        this.delegate = (kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder) delegate;
        sync();
    }

    private void sync() {
        root = delegate.getRoot$kotlinx_collections_immutable();
        tail = delegate.getTail$kotlinx_collections_immutable();
        rootShift = delegate.getRootShift$kotlinx_collections_immutable();
        size = delegate.getSize();
    }

    public int getModCount() {
        return delegate.getModCount$kotlinx_collections_immutable();
    }

    public int getSize() {
        return size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public void add(int index, Object element) {
        delegate.add(index, element);
        sync();
    }

    @Override
    public boolean addAll(Collection elements) {
        boolean changed = delegate.addAll(elements);
        sync();
        return changed;
    }

    public Object removeAt(int index) {
        Object removed = delegate.removeAt(index);
        sync();
        return removed;
    }

    @Override
    public Object remove(int index) {
        return removeAt(index);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = delegate.set(index, element);
        sync();
        return old;
    }

    public AbstractPersistentList build() {
        PersistentList built = delegate.build();
        return built == libraryVector ? vector : PersistentVector.of(built);
    }
}
