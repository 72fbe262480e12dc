package persistence;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in for androidx.room.RoomOpenDelegate under the name the code extends: Room calls the real
 * methods with its SQLiteConnection; each hands on to the code's form of the method, with the
 * connection wrapped under the code's connection name.
 */
public abstract class OpenDelegate extends RoomOpenDelegate {
    protected OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(sql.Connection connection);

    public abstract void dropAllTables(sql.Connection connection);

    public abstract void onCreate(sql.Connection connection);

    public abstract void onOpen(sql.Connection connection);

    public abstract void onPreMigrate(sql.Connection connection);

    public abstract void onPostMigrate(sql.Connection connection);

    /** The code's ValidationResult, inside its subclass, is this class's nested ValidationResult. */
    public abstract RoomOpenDelegate.ValidationResult onValidateSchema(sql.Connection connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(A3.a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(A3.a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(A3.a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(A3.a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(A3.a_2.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(A3.a_2.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return onValidateSchema(A3.a_2.of(connection));
    }
}
