/** Stand-in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices. */
package schema;

import app.util.LayoutUtilsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Holds no table name, so equals, hashCode and toString leave it out, unlike Room's TableInfo,
 * which compares and prints it.
 */
public final class TableDef {
    public final Map<String, ColumnDef> columns;
    public final Set<ForeignKeyDef> foreignKeys;
    // Null when the file's indices could not be read; they are then not compared.
    public final Set<IndexDef> indices;

    public TableDef(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableDef)) {
            return false;
        }
        TableDef that = (TableDef) other;
        if (!columns.equals(that.columns) || !foreignKeys.equals(that.foreignKeys)) {
            return false;
        }
        return indices == null || that.indices == null || indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, foreignKeys);
    }

    // Sorted so that Expected and Found print in the same order.
    @Override
    public String toString() {
        List<ColumnDef> sortedColumns = new ArrayList<>(columns.values());
        sortedColumns.sort(Comparator.comparing(column -> column.name));
        List<String> sortedKeys = sortedStrings(foreignKeys);
        List<String> sortedIndices = indices == null ? Collections.emptyList() : sortedStrings(indices);
        return "TableInfo {\n    columns {" + LayoutUtilsKt.formatCollection(sortedColumns)
                + "\n    foreignKeys {" + LayoutUtilsKt.formatCollection(sortedKeys)
                + "\n    indices {" + LayoutUtilsKt.formatCollection(sortedIndices) + "\n}";
    }

    private static List<String> sortedStrings(Set<?> items) {
        List<String> result = new ArrayList<>();
        for (Object item : items) {
            result.add(item.toString());
        }
        Collections.sort(result);
        return result;
    }
}
