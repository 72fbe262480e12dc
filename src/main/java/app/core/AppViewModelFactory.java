/*
 * Builds four view model classes for ViewModelProvider, matching the requested class exactly. Each
 * call makes new repositories over the DAOs of AppDatabase.get(application) and a new
 * SavedStateHandle from the extras. Any other class gets null.
 */
package app.core;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.cache.sync.CacheRepository;
import app.cache.sync.MovieCache;
import app.cache.sync.SeriesCache;
import app.cache.sync.SeriesWatchRepository;
import app.movies.MovieViewModel;
import app.player.PlayerViewModel;
import app.player.PlayerViewModel2;
import app.series.SeriesViewModel;

import data.db.AppDatabase;

/**
 * Makes the view models whose constructors take the repositories, over the one database, with a
 * SavedStateHandle that holds the back stack entry's arguments; answers null for the others, which
 * the owner's default factory makes. The start sets it as app.di.ViewModelFactory.appFactory.
 */
public final class AppViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;

    public AppViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // The database is fetched before the class is matched, so it is fetched even when the call
        // ends by returning null.
        AppDatabase database = AppDatabase.get(application);
        ViewModel made;
        // The match uses ==, so a subclass of one of these view models falls through to null.
        if (modelClass == MovieViewModel.class) {
            // Only this branch passes the handle wrapped in androidx.lifecycle.K_2; the other
            // three take the SavedStateHandle itself.
            made = new MovieViewModel(application, new androidx.lifecycle.K_2(handle(extras)),
                    new CacheRepository(database.watchProgressDao()), new MovieCache(database.movieDao()));
        } else if (modelClass == SeriesViewModel.class) {
            made = new SeriesViewModel(application, handle(extras), new SeriesCache(database.seriesDao()),
                    new SeriesWatchRepository(database.seriesWatchProgressDao()));
        } else if (modelClass == PlayerViewModel2.class) {
            // PlayerViewModel2 takes the handle before the application, the reverse of
            // PlayerViewModel's order; keep each argument order when editing either branch.
            made = new PlayerViewModel2(handle(extras), application, new CacheRepository(database.watchProgressDao()),
                    new SeriesWatchRepository(database.seriesWatchProgressDao()), new MovieCache(database.movieDao()),
                    new SeriesCache(database.seriesDao()));
        } else if (modelClass == PlayerViewModel.class) {
            made = new PlayerViewModel(application, handle(extras), new CacheRepository(database.watchProgressDao()),
                    new SeriesWatchRepository(database.seriesWatchProgressDao()), new MovieCache(database.movieDao()),
                    new SeriesCache(database.seriesDao()));
        } else {
            // Null is returned instead of an exception, so the caller has to handle a class that
            // is not built here.
            return null;
        }
        // Each branch builds exactly the class it matched, so this checked cast cannot fail.
        return modelClass.cast(made);
    }

    private static SavedStateHandle handle(CreationExtras extras) {
        // Reads the saved-state owner, the view model store owner and the default arguments from
        // the extras, and throws if either owner is missing.
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
