/** Stand-in for suspend lambdas (DataStore's SharedPreferencesMigration, Home's billing refresh). */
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

    /** For kind 3, the keys to migrate (second is then the SharedPreferences it is invoked with). */
    public java.util.Set keys() {
        return (java.util.Set) first;
    }

    @Override
    public ja.d_2 k(ja.d_2 completion, Object value) {
        return new ScopedSuspendBlock(first, kind == 3 ? value : second, completion, kind);
    }

    @Override
    public Object e(Object receiver, Object continuation) {
        return ((ScopedSuspendBlock) k(ja.d_2.of((kotlin.coroutines.Continuation) continuation), receiver)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 3) {
            // shouldRunMigration: something to move when the SharedPreferences (the receiver) hold a
            // key to migrate, or any key when every key is to be migrated.
            java.util.Set present = ((android.content.SharedPreferences) second).getAll().keySet();
            return keys() == store.StoreDefaults.defaultSet ? !present.isEmpty() : !java.util.Collections.disjoint(present, keys());
        }
        // Billing refresh: purchases are re-read when the billing connection is set up
        // (TypedHolder.onBillingSetup); this effect has nothing more to start.
        return kotlin.Unit.INSTANCE;
    }
}
