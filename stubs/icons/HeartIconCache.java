/** Stand-in for statics: backing field of Icons.Filled.PanTool (built by SettingsContent). */
package icons;

public final class HeartIconCache {
    public static vector.ImageVector panTool;

    private HeartIconCache() {
    }

    /** androidx.sqlite.SQLite.execSQL: prepares, steps once and closes. */
    public static void execSQL(app.sqlite.Database connection, String statement) {
        sql.HeartIconCache.execute(connection, statement);
    }

    /** Room's getColumnIndex: the column's position by name, or -1. */
    public static int columnIndexOf(app.sqlite.Statement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // A column may also be named in backquotes.
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** Backing field of Icons.Filled.Add (built by CharacterContent). */
    public static vector.ImageVector addIcon;
    private static vector.ImageVector check;

    /** Icons.Filled.Check (the adjust bars' Confirm icon); icons are named here, not drawn. */
    public static vector.ImageVector confirmIcon() {
        if (check == null) {
            check = new vector.ImageVectorBuilder(24f, 24f, 24f, 24f, 0, 96, 0L, "Filled.Check", false).build();
        }
        return check;
    }
}
