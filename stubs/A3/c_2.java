package A3;

/**
 * Stand-in for the minified name of androidx.sqlite.SQLiteStatement: the members the code calls
 * under their minified names hand on to the real ones.
 */
public interface c_2 extends androidx.sqlite.SQLiteStatement {
    /** bindText */
    default void J(int index, String value) {
        bindText(index, value);
    }

    /** bindLong */
    default void e(int index, long value) {
        bindLong(index, value);
    }

    /** step */
    default boolean X() {
        return step();
    }

    /** getText */
    default String l(int index) {
        return getText(index);
    }
}
