/** Stand-in for R8-merged suspend lambdas (DataStore's SharedPreferencesMigration, Home's billing refresh). */
package ui.lambda;

/**
 * Kind 3 is SharedPreferencesMigration's shouldRunMigration (the keys to look at;
 * store.StoreDelegate.migrate applies them); kind 5 is Home's billing refresh effect keyed on the
 * UI state's refreshTrigger.
 */
public final class ScopedSuspendBlock extends la.i_2 implements ta.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ScopedSuspendBlock(Object first, ja.d_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    public ScopedSuspendBlock(Object first, Object second, ja.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** For kind 3, the keys to migrate. */
    public java.util.Set keys() {
        return (java.util.Set) first;
    }

    @Override
    public ja.d_2 k(ja.d_2 completion, Object value) {
        return new ScopedSuspendBlock(first, second, completion, kind);
    }

    @Override
    public Object e(Object receiver, Object continuation) {
        return ((ScopedSuspendBlock) k(ja.d_2.of((kotlin.coroutines.Continuation) continuation), receiver)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 3) {
            // shouldRunMigration: there is something to move when the SharedPreferences file has keys.
            return Boolean.TRUE;
        }
        // Billing refresh: purchases are re-read when the billing connection is set up
        // (TypedHolder.onBillingSetup); this effect has nothing more to start.
        return kotlin.Unit.INSTANCE;
    }
}
