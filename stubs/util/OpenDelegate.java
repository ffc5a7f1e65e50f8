/** Stand-in for androidx.room.RoomOpenDelegate: the generated schema steps for one database version. */
package util;

import app.sqlite.Database;
import app.util.OpenCallback;

public abstract class OpenDelegate implements OpenCallback {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public OpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(Database connection);

    public abstract void dropAllTables(Database connection);

    public abstract void onCreate(Database connection);

    @Override
    public abstract void onOpen(Database connection);

    public abstract void onPreMigrate(Database connection);

    public abstract void onPostMigrate(Database connection);

    public abstract ValidationResult onValidateSchema(Database connection);
}
