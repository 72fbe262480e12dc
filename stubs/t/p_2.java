package t;

import androidx.room.util.SQLiteStatementUtil;

/**
 * Stand-in for the minified facade that R8 merged from androidx.room.util.SQLiteStatementUtil
 * (and others): f is getColumnIndexOrThrow.
 */
public final class p_2 {
    private p_2() {
    }

    public static int f(androidx.sqlite.SQLiteStatement statement, String name) {
        if (statement instanceof sqlite.ConnectionBridge.StatementBridge) {
            return SQLiteStatementUtil.getColumnIndexOrThrow(((sqlite.ConnectionBridge.StatementBridge) statement).statement, name);
        }
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** border(width, color, shape) (Compose): inert. */
    public static headless.Modifier a(Object modifier, float width, long color, Object shape) {
        return headless.Modifier.inert(modifier, "border");
    }
}
