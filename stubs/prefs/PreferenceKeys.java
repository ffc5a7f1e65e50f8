/** Stand-in for androidx.datastore.migrations SharedPreferencesMigration's MIGRATE_ALL_KEYS marker set. */
package prefs;

import java.util.LinkedHashSet;

public final class PreferenceKeys {
    /** The marker set meaning "every key"; compared by identity. */
    public static final LinkedHashSet keys = new LinkedHashSet();

    private PreferenceKeys() {
    }
}
