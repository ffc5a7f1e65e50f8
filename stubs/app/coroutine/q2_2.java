/** Stand-in for a Compose runtime frame-producing owner run from a coroutine scope (its run step). */
package app.coroutine;

public class q2_2 {
    /** Runs the owner's loop for target in scope; this stand-in's composer recomposes without one. */
    public Object b(Object scope, g1_2 target, Object continuation) {
        throw new UnsupportedOperationException("Recomposer loop not available here");
    }
}
