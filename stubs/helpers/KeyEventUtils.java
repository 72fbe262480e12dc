package helpers;

import java.util.List;

/**
 * Stand-in for a class R8 merged from several libraries, under the name the code uses:
 * kotlin.collections.CollectionsKt (buildList, newListBuilder; parameters in the order the code
 * passes them) and androidx.sqlite.SQLite (execSql); hands each call on to it.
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
