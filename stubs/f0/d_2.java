/** Stand-in for the bounds lambda of a bring-into-view request (the child's rect in the responder). */
package f0;

public final class d_2 {
    public final f_2 node;
    public final Object childCoordinates;
    public final e2.d_2 boundsProvider;

    public d_2(f_2 node, Object childCoordinates, e2.d_2 boundsProvider) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
    }

    /** The bounds to bring into view, or null when there are none. */
    public Object a() {
        return boundsProvider == null ? null : boundsProvider.bounds();
    }
}
