/*
 * Holds LabelValueRow's arguments so the composer can call it again with them when its scope is
 * invalidated.
 */
package app.coroutine;

import home_screen.ui.HomeScreenComposables;

/** Restart lambda of HomeScreenComposables.LabelValueRow (kind 8): composes it again with the same arguments. */
public final class RestartLambda implements ta.p_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public RestartLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // The incoming flags are ignored. The stored changed value, with bit 0 set, goes through
        // a1.b_2.B before the call.
        HomeScreenComposables.LabelValueRow(label, value, (Composer) composer, a1.b_2.B(changed | 1));
        return fa.n_2.a;
    }
}
