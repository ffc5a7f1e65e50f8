/** Stand-in for androidx.room.util.TableInfo.Index. */
package schema;

import java.util.List;
import java.util.Objects;

public final class IndexDef {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    // "ASC" or "DESC" per column.
    public final List<String> orders;

    public IndexDef(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexDef)) {
            return false;
        }
        IndexDef that = (IndexDef) other;
        // Names must match exactly here, while Room treats any two names starting with "index_" as
        // equal.
        return unique == that.unique && name.equals(that.name) && columns.equals(that.columns) && orders.equals(that.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index {\n   name = '" + name + "',\n   unique = '" + unique + "',\n   columns = " + columns
                + ",\n   orders = " + orders + "\n}";
    }
}
