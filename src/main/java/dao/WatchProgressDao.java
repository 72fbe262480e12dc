package dao;

import data.db.AppDatabase_Impl;

/** The generated implementation of app.database.WatchProgressDao for AppDatabase_Impl. */
public final class WatchProgressDao extends app.database.WatchProgressDao {
    public WatchProgressDao(AppDatabase_Impl database) {
        super(database);
    }
}
