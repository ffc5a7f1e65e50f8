/** Stand-in for androidx.datastore.preferences.SharedPreferencesMigration. */
package store;

import android.content.Context;
import android.content.SharedPreferences;

import j4.a_2;
import j4.d_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import prefs.PreferenceTask;
import ui.lambda.ScopedSuspendBlock;

/**
 * Moves the values of one SharedPreferences file into a DataStore: keys the store already has keep
 * their value, moved keys are removed from the SharedPreferences, and the file is deleted once empty.
 */
public final class StoreDelegate {
    public final Context context;
    public final String name;
    public final Set keysToMigrate;
    public final ScopedSuspendBlock shouldRunMigration;
    public final PreferenceTask migrateStep;

    public StoreDelegate(Context context, String name, Set keysToMigrate, ScopedSuspendBlock shouldRunMigration,
            PreferenceTask migrateStep) {
        this.context = context;
        this.name = name;
        this.keysToMigrate = keysToMigrate;
        this.shouldRunMigration = shouldRunMigration;
        this.migrateStep = migrateStep;
    }

    /** Copies the values into preferences; true when anything moved. */
    public boolean migrate(a_2 preferences) {
        // Unlike SharedPreferencesMigration, shouldRunMigration and migrateStep are never called,
        // and key removal happens here rather than in cleanUp.
        SharedPreferences shared = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        Map<String, ?> all = shared.getAll();
        boolean everyKey = keysToMigrate == StoreDefaults.defaultSet;
        List<String> moved = new ArrayList<>();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            String key = entry.getKey();
            if (!everyKey && !keysToMigrate.contains(key)) {
                continue;
            }
            d_2 prefKey = new d_2(key);
            if (!preferences.contains(prefKey)) {
                Object value = entry.getValue();
                preferences.d(prefKey, value instanceof Set ? new HashSet<>((Set<?>) value) : value);
            }
            moved.add(key);
        }
        if (moved.isEmpty()) {
            return false;
        }
        SharedPreferences.Editor editor = shared.edit();
        for (String key : moved) {
            editor.remove(key);
        }
        editor.commit();
        if (shared.getAll().isEmpty()) {
            context.deleteSharedPreferences(name);
        }
        return true;
    }
}
