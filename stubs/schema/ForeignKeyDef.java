/** Stand-in for androidx.room.util.TableInfo.ForeignKey. */
package schema;

import java.util.List;
import java.util.Objects;

public final class ForeignKeyDef {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List<String> columnNames;
    public final List<String> referenceColumnNames;

    public ForeignKeyDef(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForeignKeyDef)) {
            return false;
        }
        ForeignKeyDef that = (ForeignKeyDef) other;
        return referenceTable.equals(that.referenceTable) && Objects.equals(onDelete, that.onDelete)
                && Objects.equals(onUpdate, that.onUpdate) && columnNames.equals(that.columnNames)
                && referenceColumnNames.equals(that.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public String toString() {
        return "ForeignKey {\n   referenceTable = '" + referenceTable + "',\n   onDelete = '" + onDelete
                + "',\n   onUpdate = '" + onUpdate + "',\n   columnNames = " + columnNames
                + ",\n   referenceColumnNames = " + referenceColumnNames + "\n}";
    }
}
