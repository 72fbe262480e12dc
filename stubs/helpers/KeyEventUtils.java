package helpers;

import java.util.List;

/**
 * Stand-in for a class R8 merged from several libraries, under the name the code uses: the
 * kotlin.collections.CollectionsKt list builders, and androidx.sqlite.SQLite (execSQL). Hands each
 * call on to them (parameters in the order the code passes them).
 */
public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static List buildList(final K5.b_2 builder) {
        return builder.build();
    }

    public static collections.MutableListBuilder newListBuilder() {
        return new collections.MutableListBuilder();
    }

    public static void execSql(androidx.sqlite.SQLiteConnection connection, String sql) {
        if (connection instanceof sqlite.ConnectionBridge) {
            connection = ((sqlite.ConnectionBridge) connection).connection;
        }
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
