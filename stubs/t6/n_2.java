package t6;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified facade that R8 merged from androidx.room.util.DBUtil (and Compose):
 * e is performSuspending with the parameters in the order the code passes them; the block gets
 * the connection under the code's connection names.
 */
public final class n_2 {
    private n_2() {
    }

    public static Object e(Continuation continuation, Function1 block, RoomDatabase database, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction,
                connection -> block.invoke(A3.a_2.of(connection)), continuation);
    }

    /** The database's coroutine context (used by Room's own merged lambdas). */
    public static CoroutineContext c(RoomDatabase database, boolean inTransaction) {
        return database.getCoroutineScope().getCoroutineContext();
    }

    /** InteractionSource.collectIsFocusedAsState() (Compose): true while a node carrying the source has focus. */
    public static headless.StateValue<Object> b(x.i interactionSource, Object composer, int changed) {
        return interactionSource.focused;
    }
}
