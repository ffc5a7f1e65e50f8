/** Stand-in for androidx.sqlite.SQLite.execSQL (a static holder, here under sql.HeartIconCache). */
package sql;

import app.sqlite.Database;
import app.sqlite.Statement;

public final class HeartIconCache {
    private HeartIconCache() {
    }

    public static void execute(Database connection, String sql) {
        Statement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            try {
                statement.close();
            } catch (Exception e) {
                // A close failure is wrapped and masks any step failure; Kotlin's use keeps the
                // step failure.
                throw new IllegalStateException(e);
            }
        }
    }
}
