package app.remote;

/** A movie in the favourites list, as the detail screen reads it (by its id); Movie is one. */
public class FavoriteMovie {
    public final String movieId;

    public FavoriteMovie(final String movieId) {
        this.movieId = movieId;
    }
}
