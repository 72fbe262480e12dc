/*
 * Flow collector that writes into MovieViewModel. Variant 0 stores each emitted Set as recentIds;
 * any other variant stores each emitted List as favoriteIds.
 */
package app.movies;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class WatchSetCollector implements j6.f_2 {
    public final int variant;
    public final MovieViewModel viewModel;

    public WatchSetCollector(MovieViewModel movieViewModel, int i) {
        this.variant = i;
        this.viewModel = movieViewModel;
    }

    @Override
    public final Object m(Object obj, M5.c_2 continuation) {
        MovieViewModel movieViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                Set set = (Set) obj;
                movieViewModel.recentIds.h(set);
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                movieViewModel.favoriteIds.h(list);
                // When movies are loaded, they are re-sorted by the new favourite order and
                // republished to categories; with no movies only favoriteIds changes.
                if (!movieViewModel.movies.isEmpty()) {
                    movieViewModel.movies = MovieViewModel.sortByFavoriteOrder(movieViewModel, movieViewModel.movies);
                    movieViewModel.categories.h(movieViewModel.movies);
                }
                return Unit.INSTANCE;
        }
    }
}
