package app.iptv;

import kotlin.jvm.functions.Function1;

/**
 * Database actions that take one long, run on the connection Room hands over. Kind 3 deletes the
 * movie watch-progress rows updated before the given epoch second.
 */
public final class LongActionLambda implements Function1<Object, Object> {
    public final long value;
    public final int kind;

    public LongActionLambda(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        A3.c_2 statement = ((A3.a_2) connection).f0("DELETE FROM watch_progress WHERE updatedAt < ?");
        try {
            statement.e(1, value);
            statement.X();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
