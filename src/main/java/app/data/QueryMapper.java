/*
 * Runs the watch_progress select on the connection it is given. Each row becomes a
 * WatchProgressEntity, and the entities are collected in the order the statement returns them.
 */
package app.data;

import app.database.WatchProgressEntity;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Query bodies run on the connection Room hands over. Kind 13 reads every watch_progress row (the
 * movie view model's progress flow).
 */
public final class QueryMapper implements Function1<Object, Object> {
    public final int kind;

    public QueryMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        A3.c_2 statement = ((A3.a_2) connection).f0("SELECT * FROM watch_progress");
        try {
            // Every column index is looked up by name once, before any row is read, so the loop
            // reads by index only.
            int movieIdColumn = t.p_2.f(statement, "movieId");
            int positionMsColumn = t.p_2.f(statement, "positionMs");
            int durationMsColumn = t.p_2.f(statement, "durationMs");
            int updatedAtColumn = t.p_2.f(statement, "updatedAt");
            int isFinishedColumn = t.p_2.f(statement, "isFinished");
            int providerModeColumn = t.p_2.f(statement, "providerMode");
            ArrayList<WatchProgressEntity> rows = new ArrayList<>();
            while (statement.X()) {
                // isFinished is stored as an integer, so any non-zero value is true; for example,
                // 1 gives true and 0 gives false.
                rows.add(new WatchProgressEntity(statement.l(movieIdColumn), statement.getLong(positionMsColumn),
                        statement.getLong(durationMsColumn), statement.getLong(updatedAtColumn),
                        (int) statement.getLong(isFinishedColumn) != 0, statement.l(providerModeColumn)));
            }
            return rows;
        } finally {
            // The statement is closed even when a lookup or a row read throws. An empty table
            // yields an empty list.
            statement.close();
        }
    }
}
