package schema;

import androidx.room.util.TableInfo;

/**
 * Stand-in for androidx.room.util.TableInfo.Column with the parameter order the code uses
 * (primary key position, created-from, name, type, default value, not null).
 */
public final class ColumnSchema {
    public final TableInfo.Column column;

    public ColumnSchema(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
