package app.movies

import app.catalog.CatalogLoader
import app.remote.Movie

/** The movies of one category, from the catalog's full movie list. */
suspend fun loadCategoryItems(categoryId: String): List<Movie> =
    CatalogLoader().loadMovies().filter { it.movieCatID == categoryId }
