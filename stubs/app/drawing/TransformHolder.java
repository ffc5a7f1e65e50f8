/** Stand-in for the DrawTransform of a DrawContext (it belongs to that context). */
package app.drawing;

public final class TransformHolder {
    public final Object owner;

    public TransformHolder(Object owner) {
        this.owner = owner;
    }
}
