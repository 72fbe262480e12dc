package sqlite;

/** Stand-in for androidx.sqlite.SQLiteConnection under another name the code uses. */
public interface DatabaseConnection extends sql.Connection {
}
