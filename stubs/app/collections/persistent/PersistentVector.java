package app.collections.persistent;

import java.util.Collection;
import java.util.ListIterator;
import kotlinx.collections.immutable.PersistentList;

/**
 * Stand-in for kotlinx.collections.immutable's trie-backed PersistentVector: hands every operation
 * on to the library's own vector.
 */
public final class PersistentVector extends AbstractPersistentList {
    public final PersistentList delegate;

    public PersistentVector(Object[] root, Object[] tail, int size, int rootShift) {
        this(new kotlinx.collections.immutable.implementations.immutableList.PersistentVector(root, tail, size, rootShift));
    }

    PersistentVector(PersistentList delegate) {
        this.delegate = delegate;
    }

    // Lists that fit in one buffer go back to SmallPersistentList, as the library does.
    static AbstractPersistentList of(PersistentList list) {
        return list.size() <= 32 ? new SmallPersistentList(list.toArray()) : new PersistentVector(list);
    }

    @Override
    public int getSize() {
        return delegate.size();
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public ListIterator listIterator(int index) {
        return delegate.listIterator(index);
    }

    @Override
    public AbstractPersistentList append(Object element) {
        return of(delegate.add(element));
    }

    @Override
    public AbstractPersistentList insert(int index, Object element) {
        return of(delegate.add(index, element));
    }

    @Override
    public AbstractPersistentList appendAll(Collection elements) {
        return of(delegate.addAll(elements));
    }

    @Override
    public AbstractPersistentList filter(ElementPredicate predicate) {
        return of(delegate.removeAll(predicate));
    }

    @Override
    public AbstractPersistentList removeAt(int index) {
        return of(delegate.removeAt(index));
    }

    @Override
    public AbstractPersistentList setAt(int index, Object element) {
        return of(delegate.set(index, element));
    }

    @Override
    public PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, delegate, delegate.builder());
    }
}
