/** Stand-in for androidx.room.BaseRoomConnectionManager: opens the file and brings its schema to the delegate's version. */
package room;

import androidx.sqlite.driver.AndroidSQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import app.async.AnimationState;
import app.sqlite.Database;
import app.sqlite.DatabaseOpener;
import app.sqlite.Statement;
import app.util.DatabaseConfiguration;
import app.util.ServiceComponentBuilder2;

import sql.HeartIconCache;

import util.OpenDelegate;
import util.ValidationResult;

public final class OpenHelper {
    public final DatabaseConfiguration configuration;
    public final OpenDelegate callback;
    public boolean initialized;
    public boolean initializing;
    // The app's driver wrapper (AnimationState kind 7): path, locks, first-open initialize().
    private final DatabaseOpener driver;

    public OpenHelper(DatabaseConfiguration configuration, OpenDelegate openDelegate) {
        this.configuration = configuration;
        this.callback = openDelegate;
        this.driver = new AnimationState(this, new AndroidSQLiteDriver());
    }

    public AndroidSQLiteConnection open() {
        return (AndroidSQLiteConnection) driver.open(configuration.name);
    }

    /** First open of the file: create or migrate to the delegate's version, check identity, then onOpen. */
    public static void initialize(OpenHelper helper, Database connection) {
        OpenDelegate delegate = helper.callback;
        AndroidSQLiteConnection conn = (AndroidSQLiteConnection) connection;
        try {
            HeartIconCache.execute(conn, helper.configuration.journalMode == ServiceComponentBuilder2.WRITE_AHEAD_LOGGING
                    ? "PRAGMA synchronous = NORMAL" : "PRAGMA synchronous = FULL");
            configure(conn);
            // Version 0 takes the create path. Any other mismatch, higher or lower than the
            // delegate's, is dropped and rebuilt.
            int version = (int) readLong(conn, "PRAGMA user_version");
            if (version != delegate.version) {
                conn.beginTransaction(true);
                boolean successful = false;
                try {
                    if (version == 0) {
                        create(delegate, conn);
                    } else {
                        migrate(helper, delegate, conn, version);
                    }
                    // PRAGMA takes no bound parameters; the value is the delegate's version number.
                    HeartIconCache.execute(conn, "PRAGMA user_version = " + delegate.version);
                    successful = true;
                } finally {
                    conn.endTransaction(successful);
                }
            }
            checkIdentity(delegate, conn);
            delegate.onOpen(conn);
            helper.initialized = true;
        } catch (RuntimeException | Error e) {
            // The caller only keeps a connection that opened fully.
            conn.close();
            throw e;
        }
    }

    /** Per-connection setting: wait for another process's lock instead of failing at once. */
    public static void configure(Database connection) {
        readLong(connection, "PRAGMA busy_timeout = 3000");
    }

    private static void create(OpenDelegate delegate, Database conn) {
        // A file that already has tables (copied in, or made by other code) must match the schema.
        boolean empty = readLong(conn, "SELECT count(*) FROM sqlite_master WHERE type = ? AND name NOT LIKE ?", "table", "sqlite_%") == 0;
        // The tables are counted before they are made, or the file would never read as empty.
        delegate.createAllTables(conn);
        if (!empty) {
            requireValid(delegate.onValidateSchema(conn), "Pre-packaged database has an invalid schema: ");
        }
        writeIdentity(delegate, conn);
        delegate.onCreate(conn);
    }

    // No Migration classes exist for this database, so an older version can only be dropped and
    // created again, and only when the builder allowed it.
    private static void migrate(OpenHelper helper, OpenDelegate delegate, Database conn, int from) {
        if (!helper.configuration.allowDestructiveMigration) {
            throw new IllegalStateException("A migration from " + from + " to " + delegate.version
                    + " was required but not found. Add a Migration or allow destructive migration.");
        }
        delegate.onPreMigrate(conn);
        delegate.dropAllTables(conn);
        delegate.createAllTables(conn);
        requireValid(delegate.onValidateSchema(conn), "Migration didn't properly handle: ");
        delegate.onPostMigrate(conn);
        writeIdentity(delegate, conn);
    }

    // With room_master_table the stored hash must be this schema's (or its legacy) hash; without
    // it the tables themselves are validated and the hash is then recorded.
    private static void checkIdentity(OpenDelegate delegate, Database conn) {
        boolean hasMaster = readLong(conn, "SELECT count(*) FROM sqlite_master WHERE type = ? AND name = ?", "table", "room_master_table") != 0;
        if (hasMaster) {
            String stored = null;
            Statement query = conn.prepare("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1");
            try {
                // Row 42 is the one writeIdentity writes.
                query.bindLong(1, 42);
                if (query.step()) {
                    stored = query.getText(0);
                }
            } finally {
                close(query);
            }
            // A missing row leaves stored null, which matches neither hash.
            if (!delegate.identityHash.equals(stored) && !delegate.legacyIdentityHash.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity: the schema changed without a new version number."
                        + " Expected identity hash: " + delegate.identityHash + ", found: " + stored);
            }
        } else {
            AndroidSQLiteConnection c = (AndroidSQLiteConnection) conn;
            c.beginTransaction(true);
            boolean successful = false;
            try {
                requireValid(delegate.onValidateSchema(conn), "Pre-packaged database has an invalid schema: ");
                writeIdentity(delegate, conn);
                successful = true;
            } finally {
                c.endTransaction(successful);
            }
        }
    }

    private static void writeIdentity(OpenDelegate delegate, Database conn) {
        HeartIconCache.execute(conn, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        Statement insert = conn.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            insert.bindText(delegate.identityHash, 1);
            insert.step();
        } finally {
            close(insert);
        }
    }

    private static void requireValid(ValidationResult result, String prefix) {
        if (!result.isValid) {
            throw new IllegalStateException(prefix + result.expectedFoundMsg);
        }
    }

    // PRAGMA statements take no bound parameters, so their values stay in the text.
    private static long readLong(Database conn, String sql, String... args) {
        Statement statement = conn.prepare(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                statement.bindText(args[i], i + 1);
            }
            // A query that returns no row reads as 0.
            return statement.step() ? statement.getLong(0) : 0L;
        } finally {
            close(statement);
        }
    }

    private static void close(Statement statement) {
        try {
            statement.close();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
