/*
 * Supplies the concrete Room database behind AppDatabase. Each of the four DAOs is built on its
 * first request by DaoProvider, which picks the DAO by an index from 0 to 3. The same four table
 * names feed the invalidation tracker and clearAllTables, and these names are what DAO flows such
 * as recent() watch. No DAO declares a type converter and there are no auto-migrations.
 */
package data.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import data.db.internal.AppDatabaseOpenHelper;
import data.db.internal.DaoProvider;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import tracking.ChangeTracker;

/**
 * The database Room builds: its DAOs come lazily from DaoProvider, its schema from
 * AppDatabaseOpenHelper.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Kotlin's lazy builds each DAO once, on the first getter call, and later calls return the
     * same object. The index passed to DaoProvider must match the cast in the matching getter:
     * index 0 is read back as a WatchProgressDao, and a mismatch would throw ClassCastException on
     * first use.
     */
    private final Lazy<Object> watchProgressDao = LazyKt.lazy(() -> new DaoProvider(this, 0).get());
    private final Lazy<Object> movieDao = LazyKt.lazy(() -> new DaoProvider(this, 1).get());
    private final Lazy<Object> seriesWatchProgressDao = LazyKt.lazy(() -> new DaoProvider(this, 2).get());
    private final Lazy<Object> seriesDao = LazyKt.lazy(() -> new DaoProvider(this, 3).get());
    /**
     * Starts null and is filled by getChangeTracker.
     */
    private ChangeTracker changeTracker;

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new AppDatabaseOpenHelper(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps stay empty because the tracker has no shadow tables or views to map onto base
        // tables.
        Map<String, String> shadowTables = new HashMap<>();
        Map<String, Set<String>> viewTables = new HashMap<>();
        // A write to any table listed here tells observers of that table to query again. A table
        // left out would never refresh its Flows.
        return new InvalidationTracker(this, shadowTables, viewTables, "watch_progress", "cached_movies", "series_watch_progress", "cached_series");
    }

    /** The invalidation tracker as the open delegate reads it. */
    public synchronized ChangeTracker getChangeTracker() {
        // The method is synchronized, so two threads arriving together still create only one
        // tracker, which wraps the database's invalidation tracker.
        if (changeTracker == null) {
            changeTracker = new ChangeTracker(getInvalidationTracker(), getUseTempTrackingTable$room_runtime_release());
        }
        return changeTracker;
    }

    @Override
    public void clearAllTables() {
        // This list should match the tracker's, so that clearing also notifies every observer.
        performClear(false, "watch_progress", "cached_movies", "series_watch_progress", "cached_series");
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        // Each DAO maps to an empty list, so Room has no converter instances to check for at build
        // time.
        Map<KClass<?>, List<KClass<?>>> converters = new LinkedHashMap<>();
        converters.put(JvmClassMappingKt.getKotlinClass(app.database.WatchProgressDao.class), Collections.emptyList());
        converters.put(JvmClassMappingKt.getKotlinClass(app.database.dao.MovieDao.class), Collections.emptyList());
        converters.put(JvmClassMappingKt.getKotlinClass(app.database.dao.SeriesWatchProgressDao.class), Collections.emptyList());
        converters.put(JvmClassMappingKt.getKotlinClass(app.database.dao.SeriesDao.class), Collections.emptyList());
        return converters;
    }

    @Override
    public Set<KClass<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        // Empty, so no schema change is migrated automatically.
        return new HashSet<>();
    }

    @Override
    public List<androidx.room.migration.Migration> createAutoMigrations(Map<KClass<? extends androidx.room.migration.AutoMigrationSpec>, ? extends androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
        return Collections.emptyList();
    }

    @Override
    public app.database.WatchProgressDao watchProgressDao() {
        // The first call triggers the lazy build above; later calls cost only the cast.
        return (app.database.WatchProgressDao) watchProgressDao.getValue();
    }

    @Override
    public app.database.dao.MovieDao movieDao() {
        return (app.database.dao.MovieDao) movieDao.getValue();
    }

    @Override
    public app.database.dao.SeriesWatchProgressDao seriesWatchProgressDao() {
        return (app.database.dao.SeriesWatchProgressDao) seriesWatchProgressDao.getValue();
    }

    @Override
    public app.database.dao.SeriesDao seriesDao() {
        return (app.database.dao.SeriesDao) seriesDao.getValue();
    }
}
