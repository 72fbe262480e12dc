/*
 * Turns a mode string or a category into a route string and passes it to A_2.c with the stored
 * route, with kind choosing which of four forms to build. The value is appended as it is, without
 * URL encoding.
 */
package app.navigation2;

import k3.A_2;

import app.remote.CategoryItem;
import app.remote.MovieCategory;
import kotlin.jvm.internal.Intrinsics;

public class MovieSeriesRouteAction implements W5.c_2 {
    public final int kind;
    public final A_2 route;

    public MovieSeriesRouteAction(A_2 navController, int kind) { this.kind = kind; this.route = navController;
    }

    @Override // W5.c_2
    public final Object b(Object obj) {
        A_2 navigationController = this.route;
        // Kinds 0 and 1 take a String, kind 2 a CategoryItem, and any other kind a MovieCategory;
        // an argument of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                String mode = (String) obj;
                Intrinsics.checkNotNullParameter(mode, "mode");
                // For example, mode "a" gives "movies?mode=a", and kind 1 gives "series?mode=a"
                // for the same input.
                A_2.c(navigationController, "movies?mode=".concat(mode));
                return kotlin.Unit.INSTANCE;
            case 1:
                String seriesMode = (String) obj;
                Intrinsics.checkNotNullParameter(seriesMode, "mode");
                A_2.c(navigationController, "series?mode=".concat(seriesMode));
                return kotlin.Unit.INSTANCE;
            case 2:
                CategoryItem categoryItem = (CategoryItem) obj;
                Intrinsics.checkNotNullParameter(categoryItem, "category");
                String categoryId = categoryItem.catId;
                Intrinsics.checkNotNullParameter(categoryId, "categoryId");
                // Category id "12" gives "fullSeries/12"; the movie branch below uses
                // "category_movies/" in its place.
                A_2.c(navigationController, "fullSeries/".concat(categoryId));
                return kotlin.Unit.INSTANCE;
            default:
                MovieCategory movieCategory = (MovieCategory) obj;
                Intrinsics.checkNotNullParameter(movieCategory, "category");
                String movieCategoryId = movieCategory.categoryId;
                Intrinsics.checkNotNullParameter(movieCategoryId, "categoryId");
                A_2.c(navigationController, "category_movies/".concat(movieCategoryId));
                return kotlin.Unit.INSTANCE;
        }
    }
}
