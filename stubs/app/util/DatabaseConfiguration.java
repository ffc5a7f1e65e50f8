/** Stand-in for androidx.room.DatabaseConfiguration: what the builder fixed for one database. */
package app.util;

import android.content.Context;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final ServiceComponentBuilder2 journalMode;
    // Without migrations, an older version is dropped and created anew only when this is true.
    public final boolean allowDestructiveMigration;

    public DatabaseConfiguration(Context context, String name, ServiceComponentBuilder2 journalMode, boolean allowDestructiveMigration) {
        this.context = context;
        this.name = name;
        this.journalMode = journalMode;
        this.allowDestructiveMigration = allowDestructiveMigration;
    }
}
