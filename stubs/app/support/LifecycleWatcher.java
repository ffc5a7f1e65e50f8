/**
 * Stand-in for androidx.savedstate.Recreator (a lifecycle observer added when a saved-state registry
 * attaches; it acts once, on ON_CREATE, then removes itself).
 */
package app.support;

public final class LifecycleWatcher {
    public final int kind;
    public final androidx.lifecycle.t_2 owner;

    public LifecycleWatcher(int kind, androidx.lifecycle.t_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
