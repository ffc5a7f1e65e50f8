package app.collections.persistent;

import app.support.IllegalStateHelper;

/** Stand-in for kotlinx.collections.immutable's BufferIterator: a read-only cursor over an array. */
public final class BufferIterator extends AbstractPersistentIterator {
    public final Object[] buffer;

    public BufferIterator(Object[] buffer, int index, int size) {
        super(index, size);
        this.buffer = buffer;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            IllegalStateHelper.throwNoSuchElement();
        }
        return buffer[index++];
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            IllegalStateHelper.throwNoSuchElement();
        }
        return buffer[--index];
    }
}
