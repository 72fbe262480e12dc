package app.database;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Access to the watch_progress table. R8 joined the DAO with its only implementation, so the code
 * reaches the database and the insert adapter through these fields (database and db are the same
 * database).
 */
public abstract class WatchProgressDao {
    public final r3.q_2 database;
    public final r3.q_2 db;
    public final EntityInsertAdapter<WatchProgressEntity> insertAdapter = new EntityInsertAdapter<WatchProgressEntity>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `watch_progress` (`movieId`,`positionMs`,`durationMs`,`updatedAt`,`isFinished`,`providerMode`) VALUES (?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, WatchProgressEntity entity) {
            statement.bindText(1, entity.movieId);
            statement.bindLong(2, entity.positionMs);
            statement.bindLong(3, entity.durationMs);
            statement.bindLong(4, entity.updatedAt);
            statement.bindLong(5, entity.isFinished ? 1L : 0L);
            statement.bindText(6, entity.providerMode);
        }
    };

    protected WatchProgressDao(r3.q_2 database) {
        this.database = database;
        this.db = database;
    }
}
