package data.db;

import android.content.Context;
import androidx.room.Room;

/**
 * The app's Room database (schema version 11): watch progress of movies and episodes, and the
 * cached movie and series rows. One instance per process, opened on first use.
 */
public abstract class AppDatabase extends r3.q_2 {
    private static volatile AppDatabase instance;

    public abstract app.database.WatchProgressDao watchProgressDao();

    public abstract app.database.dao.MovieDao movieDao();

    public abstract app.database.dao.SeriesWatchProgressDao seriesWatchProgressDao();

    public abstract app.database.dao.SeriesDao seriesDao();

    public static AppDatabase get(Context context) {
        AppDatabase database = instance;
        if (database == null) {
            synchronized (AppDatabase.class) {
                database = instance;
                if (database == null) {
                    // No migrations exist for version 11: an older file is rebuilt.
                    database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "app_database")
                            .fallbackToDestructiveMigration(true)
                            .build();
                    instance = database;
                }
            }
        }
        return database;
    }
}
