/** Stand-in for the migrate lambda of androidx.datastore.preferences SharedPreferencesMigration. */
package prefs;

/** Carries the library's migrate step; store.StoreDelegate.migrate does the copying itself. */
public final class PreferenceTask {
    public final int kind;
    public final Object captured;
    public final int arity;

    public PreferenceTask(int kind, Object captured, int arity) {
        this.kind = kind;
        this.captured = captured;
        this.arity = arity;
    }
}
