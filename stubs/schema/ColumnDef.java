/** Stand-in for androidx.room.util.TableInfo.Column: one column as the entity declares it or the file has it. */
package schema;

import java.util.Locale;

public final class ColumnDef {
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    // The SQLite type affinity of the declared type: columns match by affinity, not by spelling.
    public final String affinity;

    public ColumnDef(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    // SQLite's rules for a declared type, in their order of precedence.
    private static String affinityOf(String type) {
        if (type == null) {
            return "BLOB";
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.contains("BLOB") || upper.isEmpty()) {
            return "BLOB";
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnDef)) {
            return false;
        }
        ColumnDef that = (ColumnDef) other;
        if (!name.equals(that.name) || notNull != that.notNull || primaryKeyPosition != that.primaryKeyPosition
                || !affinity.equals(that.affinity)) {
            return false;
        }
        // A default is only checked where the entity declares one; the file may spell it with
        // extra parentheses.
        ColumnDef entity = createdFrom == CREATED_FROM_ENTITY ? this : that.createdFrom == CREATED_FROM_ENTITY ? that : null;
        // Defaults count only where one side comes from an entity and has one. Room also compares
        // defaults between two columns of the same origin.
        if (entity != null && entity.defaultValue != null) {
            ColumnDef file = entity == this ? that : this;
            return file.defaultValue != null && app.util.LayoutUtilsKt.matchesSignature(file.defaultValue, entity.defaultValue);
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + affinity.hashCode();
        result = 31 * result + (notNull ? 1231 : 1237);
        return 31 * result + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column {\n   name = '" + name + "',\n   type = '" + type + "',\n   affinity = '" + affinity
                + "',\n   notNull = '" + notNull + "',\n   primaryKeyPosition = '" + primaryKeyPosition
                + "',\n   defaultValue = '" + (defaultValue == null ? "undefined" : defaultValue) + "'\n}";
    }
}
