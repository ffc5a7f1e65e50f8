/** Stand-in for androidx.compose.runtime.collection.MutableVector. */
package app.vectors;

/** A growable array whose backing store and size callers read directly. */
public final class Vector extends app.vector.ObjectVector {
    public Vector(int capacity) {
        super(capacity);
    }
}
