/** Stand-in for a library object whose one suspend call a launched lambda runs (execute). */
package app.common;

public interface PendingAction {
    /** The suspend call: its result or COROUTINE_SUSPENDED. */
    Object execute(Object continuation);
}
