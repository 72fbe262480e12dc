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
        // Nothing is drawn, unlike Compose's border.
        return headless.Modifier.inert(modifier, "border");
    }

    /** bundleOf(pairs) (core-ktx): each pair's first is the key. */
    public static android.os.Bundle b(I5.j_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (I5.j_2 pair : pairs) {
            Object value = pair.j;
            String key = (String) pair.i;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else {
                // Every other type falls to putSerializable, where core-ktx bundleOf has typed
                // puts for Double, Float, arrays and more.
                bundle.putSerializable(key, (java.io.Serializable) value);
            }
        }
        return bundle;
    }
}
