package y1;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the minified name of androidx.room.coroutines.FlowUtil: a is createFlow (not in a
 * transaction); the block gets the connection under the code's connection names.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static Flow a(RoomDatabase database, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(database, false, tableNames, connection -> block.invoke(A3.a_2.of(connection)));
    }
}
