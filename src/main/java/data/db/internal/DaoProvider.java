/*
 * Maps a numeric id to one of four DAO classes and builds that DAO over the database it was given.
 */
package data.db.internal;

import data.db.AppDatabase_Impl;

import provider.Action;

import dao.MovieDao;
import dao.SeriesDao;
import dao.SeriesWatchProgressDao;
import dao.WatchProgressDao;

// Creates the DAO selected by id for the given database.
public final class DaoProvider implements Action {
   public final int id;
   public final AppDatabase_Impl database;

   public DaoProvider(AppDatabase_Impl database, int id) {
      this.id = id;
      this.database = database;
   }

   @Override
   public final Object get() {
      Object dao;
      // Ids 0, 1 and 2 each pick their own DAO; any other value, negatives included, falls through
      // to SeriesDao. Every get call builds a new DAO instance.
      switch (this.id) {
         case 0:
            dao = new WatchProgressDao(this.database);
            break;
         case 1:
            dao = new MovieDao(this.database);
            break;
         case 2:
            dao = new SeriesWatchProgressDao(this.database);
            break;
         default:
            dao = new SeriesDao(this.database);
      }

      return (Object)dao;
   }
}
