package app.media;

import androidx.room.util.TableInfo;

/** Stand-in for androidx.room.util.TableInfo.read(connection, tableName). */
public final class TableSchemaReader {
    private TableSchemaReader() {
    }

    /**
     * Unlike Room's TableInfo.read, this stub first unwraps a sqlite.ConnectionBridge to its inner
     * connection and returns the result wrapped in schema.TableSchema.
     */
    public static schema.TableSchema read(androidx.sqlite.SQLiteConnection connection, String tableName) {
        if (connection instanceof sqlite.ConnectionBridge) {
            connection = ((sqlite.ConnectionBridge) connection).connection;
        }
        return new schema.TableSchema(TableInfo.read(connection, tableName));
    }
}
