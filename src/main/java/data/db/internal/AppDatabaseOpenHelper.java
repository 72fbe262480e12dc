package data.db.internal;

import sql.Connection;
import sql.Statement;

import validation.ValidationResult;

import helpers.KeyEventUtils;

import persistence.OpenDelegate;

import checks.ParameterChecks;

import android.support.v4.media.session.e_2;

import data.db.AppDatabase_Impl;

import collections.MutableListBuilder;

import text.Strings;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import sync.GuardedFlag;

import tracking.ChangeTracker;
import tracking.DatabaseHelper;

import app.media.TableSchemaReader;

import schema.ColumnSchema;
import schema.TableSchema;

public final class AppDatabaseOpenHelper extends OpenDelegate {
   /**
    * Held so onOpen can reach the change tracker of the database this helper serves.
    */
   public final AppDatabase_Impl database;

   public AppDatabaseOpenHelper(AppDatabase_Impl database) {
      // The first string here is the same value createAllTables writes into room_master_table; if
      // the schema changes, both places must carry the same new string.
      super(11, "f1a542649b4453a69d4f547d45ee2da4", "87d23e48d3962b64cab0985cd19b2358");
      this.database = database;
   }

   @Override
   public final void createAllTables(Connection connection) {
      ParameterChecks.checkParameterNotNull(connection, "connection");
      // Every statement uses IF NOT EXISTS, so running this on a database that already has a table
      // leaves that table and its rows untouched instead of failing; it also means an existing
      // table with an older layout is not altered here.
      KeyEventUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `watch_progress` (`movieId` TEXT NOT NULL, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `isFinished` INTEGER NOT NULL, `providerMode` TEXT NOT NULL, PRIMARY KEY(`movieId`))");
      KeyEventUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `cached_movies` (`movieId` TEXT NOT NULL, `title` TEXT NOT NULL, `iconUrl` TEXT NOT NULL, `backdropUrl` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, `lastPositionMs` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `year` TEXT NOT NULL, `rating` TEXT NOT NULL, `genre` TEXT NOT NULL, `provider` TEXT NOT NULL, PRIMARY KEY(`movieId`))");
      KeyEventUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `series_watch_progress` (`episodeId` TEXT NOT NULL, `seriesId` TEXT NOT NULL, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `finished` INTEGER NOT NULL, `lastUpdateUtc` INTEGER NOT NULL, `providerMode` TEXT NOT NULL, PRIMARY KEY(`episodeId`))");
      KeyEventUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS `cached_series` (`seriesId` TEXT NOT NULL, `title` TEXT NOT NULL, `iconUrl` TEXT NOT NULL, `backdropUrl` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, `lastPositionMs` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `year` TEXT NOT NULL, `provider` TEXT NOT NULL, `rating` TEXT NOT NULL, `genre` TEXT NOT NULL, PRIMARY KEY(`seriesId`))");
      KeyEventUtils.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE on the id primary key keeps a single row however many times this runs,
      // overwriting any earlier hash stored under that id.
      KeyEventUtils.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f1a542649b4453a69d4f547d45ee2da4')");
   }

   @Override
   public final void dropAllTables(Connection connection) {
      ParameterChecks.checkParameterNotNull(connection, "connection");
      // Only the four entity tables are dropped; room_master_table and its stored hash are left in
      // place.
      KeyEventUtils.execSql(connection, "DROP TABLE IF EXISTS `watch_progress`");
      KeyEventUtils.execSql(connection, "DROP TABLE IF EXISTS `cached_movies`");
      KeyEventUtils.execSql(connection, "DROP TABLE IF EXISTS `series_watch_progress`");
      KeyEventUtils.execSql(connection, "DROP TABLE IF EXISTS `cached_series`");
   }

   @Override
   public final void onCreate(Connection connection) {
      ParameterChecks.checkParameterNotNull(connection, "connection");
   }

   @Override
   public final void onOpen(Connection connection) {
      ParameterChecks.checkParameterNotNull(connection, "connection");
      ChangeTracker db = this.database.getChangeTracker();
      DatabaseHelper helper = db.helper;
      helper.getClass();
      // query_only reports whether the connection refuses writes; its single row is read as a
      // boolean before any statement that writes is attempted.
      Statement statement = connection.prepare("PRAGMA query_only");
      boolean queryOnly;

      try {
         statement.step();
         queryOnly = statement.readBoolean();
      } catch (Throwable error) {
         try {
            // The original error is rethrown unchanged; the finally block first hands the
            // statement and that error to e_2.I.
            throw error;
         } finally {
            e_2.I(statement, error);
         }
      }

      // Normal path: the same call with a null error, so e_2.I runs once on either path.
      e_2.I(statement, (Throwable)null);

      // The modification log can only be set up on a writable connection.
      if (!queryOnly) {
         KeyEventUtils.execSql(connection, "PRAGMA temp_store = MEMORY");
         KeyEventUtils.execSql(connection, "PRAGMA recursive_triggers = 1");
         // Dropping first discards any log table left from an earlier session, so the CREATE that
         // follows always builds a fresh, empty table with the current layout.
         KeyEventUtils.execSql(connection, "DROP TABLE IF EXISTS room_table_modification_log");
         if (helper.useTempTables) {
            KeyEventUtils.execSql(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
         } else {
            // With temp tables turned off, removing the word TEMP turns the statement into a plain
            // CREATE TABLE IF NOT EXISTS, so the log lives in the main database instead.
            KeyEventUtils.execSql(connection, Strings.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
         }

         GuardedFlag openState = helper.openState;
         ReentrantLock lock = (ReentrantLock)openState.lock;
         // The flag is set only after the log table exists, and only while its lock is held.
         lock.lock();

         try {
            openState.value = true;
         } finally {
            lock.unlock();
         }
      }

      synchronized(db.lock){}
   }

   @Override
   public final void onPostMigrate(Connection connection) {
      ParameterChecks.checkParameterNotNull(connection, "connection");
   }

   @Override
   public final void onPreMigrate(Connection connection) {
      ParameterChecks.checkParameterNotNull(connection, "connection");
      // Trigger names are collected and the query stepped to its end before any DROP runs, so
      // sqlite_master is not changed while it is still being read.
      MutableListBuilder triggerNames = KeyEventUtils.newListBuilder();
      Statement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");

      try {
         while(statement.step()) {
            triggerNames.add(statement.getText(0));
         }
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            e_2.I(statement, error);
         }
      }

      e_2.I(statement, (Throwable)null);

      // Drops the content sync triggers of FTS tables.
      ListIterator iterator = KeyEventUtils.buildList(triggerNames).listIterator(0);
      while(iterator.hasNext()) {
         String triggerName = (String)iterator.next();
         // Only triggers whose names carry the room_fts_content_sync_ prefix are dropped; every
         // other trigger is kept, and with no FTS tables among those created here the loop usually
         // drops nothing.
         if (Strings.startsWith(triggerName, "room_fts_content_sync_", false)) {
            KeyEventUtils.execSql(connection, "DROP TRIGGER IF EXISTS " + triggerName);
         }
      }

   }

   @Override
   public final ValidationResult onValidateSchema(Connection connection) {
      ParameterChecks.checkParameterNotNull(connection, "connection");
      // Each table is checked in turn: an expected TableSchema is built from the columns
      // createAllTables declares, with empty foreign key and index sets, and compared with the
      // TableSchema that TableSchemaReader reads from the connection.
      Map progressColumns = new LinkedHashMap();
      // The first ColumnSchema argument is 1 only for the column the matching CREATE TABLE names
      // as PRIMARY KEY, such as movieId here; the type strings must equal those in the DDL.
      progressColumns.put("movieId", new ColumnSchema(1, 1, "movieId", "TEXT", (String)null, true));
      progressColumns.put("positionMs", new ColumnSchema(0, 1, "positionMs", "INTEGER", (String)null, true));
      progressColumns.put("durationMs", new ColumnSchema(0, 1, "durationMs", "INTEGER", (String)null, true));
      progressColumns.put("updatedAt", new ColumnSchema(0, 1, "updatedAt", "INTEGER", (String)null, true));
      progressColumns.put("isFinished", new ColumnSchema(0, 1, "isFinished", "INTEGER", (String)null, true));
      progressColumns.put("providerMode", new ColumnSchema(0, 1, "providerMode", "TEXT", (String)null, true));
      Set progressForeignKeys = (Set)(new LinkedHashSet());
      Set progressIndices = (Set)(new LinkedHashSet());
      TableSchema expectedProgress = new TableSchema("watch_progress", progressColumns, progressForeignKeys, progressIndices);
      TableSchema foundProgress = TableSchemaReader.read(connection, "watch_progress");
      // The first mismatch returns at once, so the message names one table with its Expected and
      // Found forms and the tables after it are never read.
      if (!expectedProgress.equals(foundProgress)) {
         return new ValidationResult(false, "watch_progress(com.forever.forevertv.data.db.entity.WatchProgressEntity).\n Expected:\n" + expectedProgress + "\n Found:\n" + foundProgress);
      } else {
         Map movieColumns = new LinkedHashMap();
         movieColumns.put("movieId", new ColumnSchema(1, 1, "movieId", "TEXT", (String)null, true));
         movieColumns.put("title", new ColumnSchema(0, 1, "title", "TEXT", (String)null, true));
         movieColumns.put("iconUrl", new ColumnSchema(0, 1, "iconUrl", "TEXT", (String)null, true));
         movieColumns.put("backdropUrl", new ColumnSchema(0, 1, "backdropUrl", "TEXT", (String)null, true));
         movieColumns.put("categoryId", new ColumnSchema(0, 1, "categoryId", "TEXT", (String)null, true));
         movieColumns.put("durationMs", new ColumnSchema(0, 1, "durationMs", "INTEGER", (String)null, true));
         movieColumns.put("lastPositionMs", new ColumnSchema(0, 1, "lastPositionMs", "INTEGER", (String)null, true));
         movieColumns.put("isFavorite", new ColumnSchema(0, 1, "isFavorite", "INTEGER", (String)null, true));
         movieColumns.put("year", new ColumnSchema(0, 1, "year", "TEXT", (String)null, true));
         movieColumns.put("rating", new ColumnSchema(0, 1, "rating", "TEXT", (String)null, true));
         movieColumns.put("genre", new ColumnSchema(0, 1, "genre", "TEXT", (String)null, true));
         // This column order follows the cached_movies DDL (rating, genre, provider), which
         // differs from cached_series below (provider, rating, genre).
         movieColumns.put("provider", new ColumnSchema(0, 1, "provider", "TEXT", (String)null, true));
         Set movieForeignKeys = (Set)(new LinkedHashSet());
         Set movieIndices = (Set)(new LinkedHashSet());
         TableSchema expectedMovies = new TableSchema("cached_movies", movieColumns, movieForeignKeys, movieIndices);
         TableSchema foundMovies = TableSchemaReader.read(connection, "cached_movies");
         if (!expectedMovies.equals(foundMovies)) {
            return new ValidationResult(false, "cached_movies(com.forever.forevertv.data.db.entity.CachedMovieEntity).\n Expected:\n" + expectedMovies + "\n Found:\n" + foundMovies);
         } else {
            Map episodeColumns = new LinkedHashMap();
            episodeColumns.put("episodeId", new ColumnSchema(1, 1, "episodeId", "TEXT", (String)null, true));
            episodeColumns.put("seriesId", new ColumnSchema(0, 1, "seriesId", "TEXT", (String)null, true));
            episodeColumns.put("positionMs", new ColumnSchema(0, 1, "positionMs", "INTEGER", (String)null, true));
            episodeColumns.put("durationMs", new ColumnSchema(0, 1, "durationMs", "INTEGER", (String)null, true));
            episodeColumns.put("finished", new ColumnSchema(0, 1, "finished", "INTEGER", (String)null, true));
            episodeColumns.put("lastUpdateUtc", new ColumnSchema(0, 1, "lastUpdateUtc", "INTEGER", (String)null, true));
            episodeColumns.put("providerMode", new ColumnSchema(0, 1, "providerMode", "TEXT", (String)null, true));
            Set episodeForeignKeys = (Set)(new LinkedHashSet());
            Set episodeIndices = (Set)(new LinkedHashSet());
            TableSchema expectedEpisodes = new TableSchema("series_watch_progress", episodeColumns, episodeForeignKeys, episodeIndices);
            TableSchema foundEpisodes = TableSchemaReader.read(connection, "series_watch_progress");
            if (!expectedEpisodes.equals(foundEpisodes)) {
               return new ValidationResult(false, "series_watch_progress(com.forever.forevertv.data.db.entity.SeriesWatchProgressEntity).\n Expected:\n" + expectedEpisodes + "\n Found:\n" + foundEpisodes);
            } else {
               Map seriesColumns = new LinkedHashMap();
               seriesColumns.put("seriesId", new ColumnSchema(1, 1, "seriesId", "TEXT", (String)null, true));
               seriesColumns.put("title", new ColumnSchema(0, 1, "title", "TEXT", (String)null, true));
               seriesColumns.put("iconUrl", new ColumnSchema(0, 1, "iconUrl", "TEXT", (String)null, true));
               seriesColumns.put("backdropUrl", new ColumnSchema(0, 1, "backdropUrl", "TEXT", (String)null, true));
               seriesColumns.put("categoryId", new ColumnSchema(0, 1, "categoryId", "TEXT", (String)null, true));
               seriesColumns.put("durationMs", new ColumnSchema(0, 1, "durationMs", "INTEGER", (String)null, true));
               seriesColumns.put("lastPositionMs", new ColumnSchema(0, 1, "lastPositionMs", "INTEGER", (String)null, true));
               seriesColumns.put("isFavorite", new ColumnSchema(0, 1, "isFavorite", "INTEGER", (String)null, true));
               seriesColumns.put("year", new ColumnSchema(0, 1, "year", "TEXT", (String)null, true));
               seriesColumns.put("provider", new ColumnSchema(0, 1, "provider", "TEXT", (String)null, true));
               seriesColumns.put("rating", new ColumnSchema(0, 1, "rating", "TEXT", (String)null, true));
               seriesColumns.put("genre", new ColumnSchema(0, 1, "genre", "TEXT", (String)null, true));
               Set seriesForeignKeys = (Set)(new LinkedHashSet());
               Set seriesIndices = (Set)(new LinkedHashSet());
               TableSchema expectedSeries = new TableSchema("cached_series", seriesColumns, seriesForeignKeys, seriesIndices);
               TableSchema foundSeries = TableSchemaReader.read(connection, "cached_series");
               // Only when all four tables match is a successful result with a null message
               // returned.
               return !expectedSeries.equals(foundSeries) ? new ValidationResult(false, "cached_series(com.forever.forevertv.data.db.entity.CachedSeriesEntity).\n Expected:\n" + expectedSeries + "\n Found:\n" + foundSeries) : new ValidationResult(true, (String)null);
            }
         }
      }
   }
}
