/*
 * View model behind the movie screens. It reads a mode and saved selections from the state handle,
 * keeps the screens' observable values, and builds the flows they collect from the movie cache and
 * the watch-progress table. CombineIdsSuspend merges three id sets, and FilterMoviesSuspend uses
 * the merged set to filter the cache's full and latest lists. The mode string then picks which
 * derived flows become moviesFlow and categoryMovies. The constructor launches loading coroutines
 * in the view model's scope. Helpers in this package, such as WatchSetCollector and
 * RefreshMoviesSuspend, write back into its public fields.
 */
package app.movies;

import android.app.Application;
import android.content.SharedPreferences;

import app.cache.sync.CacheRepository;
import app.cache.sync.MovieCache;
import app.channels.PlaybackSuspendLambda;
import app.data.QueryMapper;
import app.remote.Movie;
import app.remote.MovieCategory;
import app.settings.ServiceLocator;

import j6.N_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class MovieViewModel extends androidx.lifecycle.a_2 {
    public final androidx.lifecycle.K_2 stateHandle;
    public final CacheRepository watchRepo;
    public final MovieCache repo;
    /**
     * Empty when the state handle has no mode. It is read once, so the flow choices the
     * constructor makes from it hold for the whole life of the view model.
     */
    public final String mode;
    /**
     * A plain list that is not observed. WatchSetCollector re-sorts it and RefreshMoviesSuspend
     * copies it into categories.
     */
    public List movies;
    public List recentMovies;
    public List filteredMovies;
    /**
     * Keyed by page name. RefreshMoviesSuspend checks for its "allmovies" entry before deciding
     * whether to launch a load.
     */
    public final LinkedHashMap pageCache;
    public final LinkedHashMap selectedCache;
    public final ServiceLocator settingsStore;
    public final SharedPreferences prefs;
    /**
     * Preference key whose string set seeds hiddenIdsFlow in the constructor.
     */
    public final String hiddenCategoriesKey;
    /**
     * hiddenIdsFlow is the same object, so a write through either name is seen through both.
     * categories/categoryFlow, selectedCategory/selectedCategoryFlow, searchResults and allMovies
     * follow the same pairing.
     */
    public final N_2 hiddenIds;
    public final N_2 hiddenIdsFlow;
    public final N_2 favoriteIds;
    public final N_2 categories;
    public final N_2 categoryFlow;
    public final N_2 selectedCategory;
    public final N_2 selectedCategoryFlow;
    public final N_2 searchResults;
    public final N_2 searchResultsFlow;
    public final N_2 allMovies;
    public final N_2 allMoviesFlow;
    public final N_2 selectedMovie;
    public final N_2 selectedMovieFlow;
    public final N_2 selectedMovieState;
    /**
     * Id sets for the three named modes. Each one feeds combinedIds and also its own filteredFlow.
     */
    public final N_2 hiddenIdsSource;
    public final N_2 favoriteSource;
    public final N_2 watchedSource;
    public final app.catalog.A_2 watchProgress;
    public final app.catalog.A_2 moviesFlow;
    public final app.catalog.A_2 categoryMovies;
    public final N_2 recentIds;
    /** The cached movies marked favourite (the Favorites row, the detail screen's Add/Remove label). */
    public final app.catalog.A_2 favorites;
    /** The Continue Watching row: a read-only view of moviesFlow. */
    public final app.catalog.ReadonlyStateFlow continueWatching;
    /** The movie the detail screen shows (selectedMovieFlow under the name the detail screen reads). */
    public final app.catalog.A_2 detailState;

    public MovieViewModel(Application application, androidx.lifecycle.K_2 stateHandle, CacheRepository watchRepo, MovieCache repo) {
        super(application);
        Intrinsics.checkNotNullParameter(stateHandle, "stateHandle");
        Intrinsics.checkNotNullParameter(watchRepo, "watchRepo");
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.stateHandle = stateHandle;
        this.watchRepo = watchRepo;
        this.repo = repo;
        String str = (String) stateHandle.a("mode");
        this.mode = str == null ? "" : str;
        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
        this.movies = emptyList;
        this.recentMovies = emptyList;
        this.pageCache = new LinkedHashMap<>();
        this.selectedCache = new LinkedHashMap<>();
        this.settingsStore = new ServiceLocator(application);
        // Private preference file that stores the hidden category ids across launches.
        this.prefs = application.getSharedPreferences("movies_prefs", 0);
        this.hiddenCategoriesKey = "hiddenCats";
        Set emptySet = kotlin.collections.SetsKt.emptySet();
        this.hiddenIds = app.catalog.E_2.b(emptySet);
        this.hiddenIdsFlow = this.hiddenIds;
        this.favoriteIds = app.catalog.E_2.b(emptyList);
        this.categories = app.catalog.E_2.b(emptyList);
        this.categoryFlow = this.categories;
        Integer num = (Integer) stateHandle.a("selected_category");
        // Restores the previously selected category, or 0 when none was saved; selectCategory
        // writes this key back.
        this.selectedCategory = app.catalog.E_2.b(num != null ? num.intValue() : 0);
        this.selectedCategoryFlow = this.selectedCategory;
        this.searchResults = app.catalog.E_2.b(emptyList);
        this.searchResultsFlow = this.searchResults;
        this.allMovies = app.catalog.E_2.b(emptyList);
        this.allMoviesFlow = this.allMovies;
        this.selectedMovie = app.catalog.E_2.b(null);
        // Created separately from selectedMovie; selectedMovieState and detailState both refer to
        // this object.
        this.selectedMovieFlow = app.catalog.E_2.b(null);
        this.selectedMovieState = this.selectedMovieFlow;
        Integer num2 = (Integer) stateHandle.a("bottom_focused_row");
        app.catalog.E_2.b(num2 != null ? num2.intValue() : 0);
        this.hiddenIdsSource = app.catalog.E_2.b(emptySet);
        this.favoriteSource = app.catalog.E_2.b(emptySet);
        this.watchedSource = app.catalog.E_2.b(emptySet);
        CombineIdsSuspend combineIdsSuspend = new CombineIdsSuspend(4, null, 0);
        j6.e_2[] sources = {this.hiddenIdsSource, this.favoriteSource, this.watchedSource};
        // Merges the three id sources into one set that starts empty. The full-list and
        // latest-list filters below both depend on it.
        app.catalog.A_2 combinedIds = app.catalog.E_2.k(new j6.l_2(sources, combineIdsSuspend), androidx.lifecycle.N_2.g(this), app.catalog.H_2.a(3), emptySet);
        j6.x_2 transformFlow = new j6.x_2(repo.allMovies, combinedIds, new FilterMoviesSuspend(3, null, 0));
        F1.o_2 transform = new F1.o_2(2, null, 3);
        app.catalog.A_2 stateFlowStateIn = app.catalog.E_2.k(new j6.l_2(3, transformFlow, transform), androidx.lifecycle.N_2.g(this), app.catalog.H_2.a(3), emptyList);
        // Watches the watch_progress table of the watch repository's database, maps rows with
        // QueryMapper(13), and starts as an empty list.
        this.watchProgress = app.catalog.E_2.k(y1.g0_2.a(watchRepo.repository.db, new String[]{"watch_progress"}, new QueryMapper(13)),
                androidx.lifecycle.N_2.g(this), app.catalog.H_2.a(3), emptyList);
        app.catalog.A_2 stateFlowStateIn2 = app.catalog.E_2.k(new j6.x_2(repo.latestMovies, combinedIds, new FilterMoviesSuspend(3, null, 1)), androidx.lifecycle.N_2.g(this), app.catalog.H_2.a(3), emptyList);
        app.catalog.A_2 stateFlowFilteredFlow = filteredFlow(this.hiddenIdsSource);
        app.catalog.A_2 stateFlowFilteredFlow2 = filteredFlow(this.favoriteSource);
        app.catalog.A_2 stateFlowFilteredFlow3 = filteredFlow(this.watchedSource);
        String str2 = this.mode;
        // For one of the three named modes, moviesFlow keeps only the latest movies whose category
        // is in that mode's id set. Any other mode, including the empty one, gets the latest list
        // with the combined ids removed.
        this.moviesFlow = "movies_netflix".equals(str2) ? stateFlowFilteredFlow : "movies_kids".equals(str2) ? stateFlowFilteredFlow2 : "movies_shahid".equals(str2) ? stateFlowFilteredFlow3 : stateFlowStateIn2;
        app.catalog.A_2 netflixMoviesFlow = app.catalog.E_2.k(repo.netflixMovies, androidx.lifecycle.N_2.g(this), app.catalog.H_2.a(3), emptyList);
        app.catalog.A_2 kidsMoviesFlow = app.catalog.E_2.k(repo.kidsMovies, androidx.lifecycle.N_2.g(this), app.catalog.H_2.a(3), emptyList);
        app.catalog.A_2 shahidMoviesFlow = app.catalog.E_2.k(repo.shahidMovies, androidx.lifecycle.N_2.g(this), app.catalog.H_2.a(3), emptyList);
        String str3 = this.mode;
        // Same choice by mode: each named mode reads its own list straight from the cache. Any
        // other mode gets the full list with the combined ids removed, then passed through the
        // F1.o_2 transform.
        this.categoryMovies = "movies_netflix".equals(str3) ? netflixMoviesFlow : "movies_kids".equals(str3) ? kidsMoviesFlow : "movies_shahid".equals(str3) ? shahidMoviesFlow : stateFlowStateIn;
        this.recentIds = app.catalog.E_2.b(emptySet);
        this.favorites = app.catalog.E_2.k(repo.favoriteMovies, androidx.lifecycle.N_2.g(this), app.catalog.H_2.a(3), emptyList);
        this.continueWatching = new app.catalog.ReadonlyStateFlow(this.moviesFlow);
        this.detailState = this.selectedMovieFlow;
        // The three ModeIdsLoader variants are launched only when d6.l_2.q0 is false for the mode
        // and hiddenIdsSource is still empty.
        if (!d6.l_2.q0(this.mode) && ((Collection) this.hiddenIdsSource.getValue()).isEmpty()) {
            g6.w.u(androidx.lifecycle.N_2.g(this), null, new ModeIdsLoader(this, null, 0), 3);
            g6.w.u(androidx.lifecycle.N_2.g(this), null, new ModeIdsLoader(this, null, 1), 3);
            g6.w.u(androidx.lifecycle.N_2.g(this), null, new ModeIdsLoader(this, null, 2), 3);
        }
        Set<String> stringSet = this.prefs.getStringSet(this.hiddenCategoriesKey, emptySet);
        // Falls back to the empty set if the stored set comes back null, so the hidden ids never
        // become null.
        this.hiddenIdsFlow.i(null, stringSet != null ? stringSet : emptySet);
        g6.w.u(androidx.lifecycle.N_2.g(this), null, new MovieLoadCoroutine(this, null, 0), 3);
        g6.w.u(androidx.lifecycle.N_2.g(this), null, new MovieLoadCoroutine(this, null, 1), 3);
    }

    // Maps each saved id to its position and sorts the list by it.
    public static final List sortByFavoriteOrder(MovieViewModel movieViewModel, List list) {
        List list2 = (List) movieViewModel.favoriteIds.getValue();
        // The saved order comes from the favoriteIds list; with no favourites the input list is
        // returned unchanged.
        if (list2.isEmpty()) {
            return list;
        }
        J5.w indexed = new J5.w(0, new J5.p_2(0, list2));
        int iMapCapacity = J5.z_2.b0(J5.m_2.f0(indexed, 10));
        // The map's capacity never drops below 16, however few favourites there are.
        if (iMapCapacity < 16) {
            iMapCapacity = 16;
        }
        Map linkedHashMap = new LinkedHashMap(iMapCapacity);
        Iterator iterator = indexed.iterator();
        while (true) {
            J5.x_2 indexedIterator = (J5.x_2) iterator;
            if (!indexedIterator.j.hasNext()) {
                break;
            }
            J5.v_2 indexedValue = (J5.v_2) indexedIterator.next();
            // put overwrites an earlier key, so an id that occurs twice keeps its later position.
            linkedHashMap.put(indexedValue.b, indexedValue.a);
        }
        S0.w mapFunction = new S0.w(3, linkedHashMap);
        return J5.l_2.D0(list, new S0.w(4, mapFunction));
    }

    public final app.catalog.A_2 filteredFlow(N_2 source) {
        // Keeps the latest movies whose category id is in the given set (FilterMoviesSuspend
        // variant 2) and starts as an empty list.
        return app.catalog.E_2.k(new j6.x_2(this.repo.latestMovies, source, new FilterMoviesSuspend(3, null, 2)), androidx.lifecycle.N_2.g(this), app.catalog.H_2.a(3), kotlin.collections.CollectionsKt.emptyList());
    }

    public final void setSelectedMovie(Movie movie) {
        Intrinsics.checkNotNullParameter(movie, "movie");
        movie.toString();
        N_2 selectedMovie = this.selectedMovie;
        // Writes only selectedMovie; detailState reads selectedMovieFlow, which is a separate
        // holder.
        selectedMovie.i(null, movie);
    }

    /** setSelectedMovie under the name the navigation's item actions call. */
    public final void selectMovie(Movie movie) {
        setSelectedMovie(movie);
    }

    public final void toggleFavorite(Movie m) {
        Intrinsics.checkNotNullParameter(m, "m");
        // The change runs as PlaybackSuspendLambda variant 4 in the view model's scope, so this
        // method returns before the change is done.
        g6.w.u(androidx.lifecycle.N_2.g(this), null, new PlaybackSuspendLambda(this, m, null, 4), 3);
    }

    public final void selectCategory(int no) {
        Integer numValueOf = Integer.valueOf(no);
        N_2 selectedCategory = this.selectedCategory;
        selectedCategory.i(null, numValueOf);
        Integer numValueOf2 = Integer.valueOf(no);
        // Also saved under selected_category in the state handle, which the constructor reads back
        // after the view model is recreated.
        this.stateHandle.b(numValueOf2, "selected_category");
    }

    public final ArrayList visibleCategories() {
        Iterable iterable = (Iterable) this.categories.getValue();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // The hidden set is read again for each category. A category is dropped when its
            // categoryId is in that set, and the others keep their order.
            if (!((Set) this.hiddenIds.getValue()).contains(((MovieCategory) obj).categoryId)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /** Loads the movies of one category (a suspend function for its Kotlin callers). */
    public final Object loadItems(String categoryId, boolean force, kotlin.coroutines.Continuation<? super List<Movie>> continuation) {
        return CategoryItemsKt.loadCategoryItems(categoryId, continuation);
    }
}
