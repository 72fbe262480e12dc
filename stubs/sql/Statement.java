package sql;

/**
 * Stand-in for androidx.sqlite.SQLiteStatement under a readable name the code uses; readBoolean()
 * reads column 0 as a boolean.
 */
public interface Statement extends A3.c_2 {
    default boolean readBoolean() {
        return getBoolean(0);
    }
}
