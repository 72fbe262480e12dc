/*
 * Implements the series watch-progress DAO on Room's SQLite statement API. An insert adapter binds
 * each entity's fields to an INSERT OR REPLACE, and insert runs it through performSuspending.
 * recent returns a Flow whose query runs again when series_watch_progress changes, and it maps
 * each row back to an entity, newest first. Two deletes remove rows by a time cutoff or by series
 * id.
 */
package dao

import androidx.room.EntityInsertAdapter
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.database.SeriesWatchProgressEntity
import data.db.AppDatabase_Impl
import kotlinx.coroutines.flow.Flow

/** The generated implementation of app.database.dao.SeriesWatchProgressDao for AppDatabase_Impl. */
class SeriesWatchProgressDao(@JvmField val database: AppDatabase_Impl) : app.database.dao.SeriesWatchProgressDao {
    @JvmField
    val insertAdapter: EntityInsertAdapter<SeriesWatchProgressEntity> = object : EntityInsertAdapter<SeriesWatchProgressEntity>() {
        // A row that clashes with an existing key is replaced rather than rejected, so saving an
        // episode again overwrites its earlier progress.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `series_watch_progress` (`episodeId`,`seriesId`,`positionMs`,`durationMs`,`finished`,`lastUpdateUtc`,`providerMode`) VALUES (?,?,?,?,?,?,?)"

        // The bind indexes 1 to 7 must follow the column order in createQuery; swapping two of
        // them would store values in the wrong columns.
        override fun bind(statement: SQLiteStatement, entity: SeriesWatchProgressEntity) {
            statement.bindText(1, entity.episodeId)
            statement.bindText(2, entity.seriesId)
            statement.bindLong(3, entity.positionMs)
            statement.bindLong(4, entity.durationMs)
            // The boolean is stored as an integer, 1 for true and 0 for false.
            statement.bindLong(5, if (entity.finished) 1L else 0L)
            statement.bindLong(6, entity.lastUpdateUtc)
            statement.bindText(7, entity.providerMode)
        }
    }

    override suspend fun insert(progress: SeriesWatchProgressEntity) {
        performSuspending(database, false, true) { insertAdapter.insert(it, progress) }
    }

    /**
     * The table array names what Room watches, so any write to series_watch_progress makes the
     * Flow emit a fresh list.
     */
    override fun recent(): Flow<List<SeriesWatchProgressEntity>> =
        createFlow(database, false, arrayOf("series_watch_progress")) { connection ->
            connection.prepare("SELECT * FROM series_watch_progress ORDER BY lastUpdateUtc DESC").use {
                // Columns are looked up by name, so the mapping does not depend on the column
                // order of SELECT *; a missing column throws.
                val episodeId = getColumnIndexOrThrow(it, "episodeId")
                val seriesId = getColumnIndexOrThrow(it, "seriesId")
                val positionMs = getColumnIndexOrThrow(it, "positionMs")
                val durationMs = getColumnIndexOrThrow(it, "durationMs")
                val finished = getColumnIndexOrThrow(it, "finished")
                val lastUpdateUtc = getColumnIndexOrThrow(it, "lastUpdateUtc")
                val providerMode = getColumnIndexOrThrow(it, "providerMode")
                val rows = ArrayList<SeriesWatchProgressEntity>()
                while (it.step()) {
                    rows.add(
                        SeriesWatchProgressEntity(
                            it.getText(episodeId), it.getText(seriesId), it.getLong(positionMs), it.getLong(durationMs),
                            it.getLong(finished).toInt() != 0, it.getLong(lastUpdateUtc), it.getText(providerMode),
                        )
                    )
                }
                // An empty table yields an empty list, not null.
                rows
            }
        }

    /**
     * The comparison is strict: with a cutoff of 1000, a row stamped 999 is deleted but one
     * stamped 1000 stays.
     */
    override suspend fun deleteOlderThan(cutoffEpochSeconds: Long) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM series_watch_progress WHERE lastUpdateUtc < ?").use {
                it.bindLong(1, cutoffEpochSeconds)
                // A single step runs the DELETE; its result is not read.
                it.step()
            }
        }
    }

    override suspend fun deleteSeries(seriesId: String) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM series_watch_progress WHERE seriesId = ?").use {
                it.bindText(1, seriesId)
                // Every row of that series goes at once; an unknown id deletes nothing.
                it.step()
            }
        }
    }
}
