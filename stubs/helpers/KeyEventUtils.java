package helpers;

/**
 * Stand-in for androidx.sqlite.SQLite (execSQL) under the merged name the code uses; hands each
 * call on to it.
 */
public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static void execSql(androidx.sqlite.SQLiteConnection connection, String sql) {
        if (connection instanceof sqlite.ConnectionBridge) {
            connection = ((sqlite.ConnectionBridge) connection).connection;
        }
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
