/** Stand-in for androidx.sqlite.SQLiteConnection (P = prepare). */
package j5;

import app.sqlite.Database;

public interface a_2 extends Database {
    default c_2 P(String sql) {
        return (c_2) prepare(sql);
    }
}
