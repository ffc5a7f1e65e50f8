package common;

/** Stand-in for the library's precondition helpers (in one class). */
public class ListFactory {
    public static void check(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** kotlin.collections.CollectionsKt.build: finishes a buildList. */
    public static java.util.List build(builders.ListBuilder builder) {
        // Returned as is; Kotlin's build also makes the list read-only.
        return builder;
    }

    /** Room's SchemaInfoUtil: every row of PRAGMA foreign_key_list, ordered by key id and sequence. */
    public static java.util.List<schema.ForeignKeyColumn> readForeignKeyColumns(app.sqlite.Statement statement) {
        int idColumn = icons.HeartIconCache.columnIndexOf(statement, "id");
        int seqColumn = icons.HeartIconCache.columnIndexOf(statement, "seq");
        int fromColumn = icons.HeartIconCache.columnIndexOf(statement, "from");
        int toColumn = icons.HeartIconCache.columnIndexOf(statement, "to");
        java.util.List<schema.ForeignKeyColumn> result = new java.util.ArrayList<>();
        while (statement.step()) {
            result.add(new schema.ForeignKeyColumn((int) statement.getLong(idColumn), (int) statement.getLong(seqColumn),
                    statement.getText(fromColumn), statement.getText(toColumn)));
        }
        java.util.Collections.sort(result);
        return result;
    }

    /**
     * Room's SchemaInfoUtil: one index from PRAGMA index_xinfo, its key columns in index order; null
     * when the pragma lacks a needed column.
     */
    public static schema.IndexDef readIndex(app.sqlite.Database connection, String name, boolean unique) {
        // PRAGMA takes no bound parameters; the index name is quoted as an identifier.
        app.sqlite.Statement statement = connection.prepare("PRAGMA index_xinfo(`" + name.replace("`", "``") + "`)");
        try {
            int seqnoColumn = icons.HeartIconCache.columnIndexOf(statement, "seqno");
            int cidColumn = icons.HeartIconCache.columnIndexOf(statement, "cid");
            int nameColumn = icons.HeartIconCache.columnIndexOf(statement, "name");
            int descColumn = icons.HeartIconCache.columnIndexOf(statement, "desc");
            if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                return null;
            }
            java.util.TreeMap<Integer, String> columns = new java.util.TreeMap<>();
            java.util.TreeMap<Integer, String> orders = new java.util.TreeMap<>();
            while (statement.step()) {
                // cid -1 is the rowid, listed for the index's own storage, not a key column.
                if ((int) statement.getLong(cidColumn) < 0) {
                    continue;
                }
                int seqno = (int) statement.getLong(seqnoColumn);
                columns.put(seqno, statement.getText(nameColumn));
                orders.put(seqno, statement.getLong(descColumn) > 0L ? "DESC" : "ASC");
            }
            return new schema.IndexDef(name, unique, new java.util.ArrayList<>(columns.values()), new java.util.ArrayList<>(orders.values()));
        } finally {
            try {
                statement.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
