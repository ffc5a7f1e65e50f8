/** Stand-in for androidx.compose.runtime.Recomposer (the fields its callbacks use). */
package app.coroutine;

/**
 * The composer of this stand-in recomposes by itself, so no Recomposer runs; this holds the state
 * the runtime's shutdown callbacks and the window recomposer's cleanup read and write.
 */
public class r2_2 {
    /** stateLock. */
    public final Object b = new Object();
    /** closeCause. */
    public Throwable d;
    /** _state. */
    public final hb.m0_2 t = new hb.m0_2(l2_2.Inactive);
}
