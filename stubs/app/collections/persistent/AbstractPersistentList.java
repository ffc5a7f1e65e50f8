package app.collections.persistent;

import java.util.AbstractList;
import java.util.Collection;

/**
 * Stand-in for kotlinx.collections.immutable's AbstractPersistentList: the persistent list
 * operations, each returning a new list.
 */
public abstract class AbstractPersistentList extends AbstractList {
    public abstract int getSize();

    public abstract AbstractPersistentList append(Object element);

    public abstract AbstractPersistentList insert(int index, Object element);

    public abstract AbstractPersistentList appendAll(Collection elements);

    public abstract AbstractPersistentList filter(ElementPredicate predicate);

    public abstract AbstractPersistentList removeAt(int index);

    public abstract AbstractPersistentList setAt(int index, Object element);

    public abstract PersistentVectorBuilder builder();

    @Override
    public final int size() {
        return getSize();
    }
}
