/*
 * Wraps a real Room TableInfo, so equality, hash code and text all come from it. The four-argument
 * constructor takes a map whose values must be ColumnSchema rather than Room columns; it unwraps
 * them in the map's iteration order, and any other value type throws ClassCastException.
 */
package schema;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for androidx.room.util.TableInfo: equality and text are the real table info's. */
public final class TableSchema {
    public final TableInfo info;

    public TableSchema(TableInfo info) {
        this.info = info;
    }

    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry<?, ?> column = (Map.Entry<?, ?>) entry;
            realColumns.put((String) column.getKey(), ((ColumnSchema) column.getValue()).column);
        }
        this.info = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableSchema && info.equals(((TableSchema) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
