/** Stand-in for the MIGRATE_ALL_KEYS default that SharedPreferencesMigration's constructor takes. */
package store;

import java.util.LinkedHashSet;

public final class StoreDefaults {
    /** The marker set meaning "every key"; compared by identity. */
    public static final LinkedHashSet defaultSet = prefs.PreferenceKeys.keys;

    private StoreDefaults() {
    }
}
