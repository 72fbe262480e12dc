package A3;

/**
 * Stand-in for the minified name of androidx.sqlite.SQLiteConnection: f0 is prepare. Room hands the
 * app a real connection; {@link #of} wraps it so that it can be used under every name the code
 * gives a connection (A3.a_2, sql.Connection, sqlite.DatabaseConnection).
 */
public interface a_2 extends androidx.sqlite.SQLiteConnection {
    default c_2 f0(String sql) {
        return (c_2) prepare(sql);
    }

    static sqlite.DatabaseConnection of(androidx.sqlite.SQLiteConnection connection) {
        if (connection instanceof sqlite.DatabaseConnection) {
            return (sqlite.DatabaseConnection) connection;
        }
        return new sqlite.ConnectionBridge(connection);
    }
}
