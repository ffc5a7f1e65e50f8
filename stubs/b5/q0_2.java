/** Stand-in for androidx.room.TriggerBasedInvalidationTracker (refresh step). */
package b5;


public final class q0_2 {
    /** notifyInvalidatedObservers: this stand-in's tracker has no observers to notify. */
    public static Object b(q0_2 tracker, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
