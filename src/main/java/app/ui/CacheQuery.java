/*
 * Runs one of twelve fixed operations, chosen by selector, on the single stored argument.
 * Selectors 0, 1 and the default call S0 helpers on an S0.k_2 receiver, and 2 merges strings.
 * Selectors 3 to 11 run SQL against cached_movies, cached_series and watch_progress through an
 * A3.a_2. b casts its input to whatever the chosen branch expects, so the caller must pass the
 * matching object. Reads return a list, one entity or null, and writes return kotlin.Unit.
 * Resetting a position to 0 through selectors 5 and 8 removes that row from the in-progress lists
 * returned by selectors 3 and 6.
 */
package app.ui;

import app.database.CachedMovieEntity;
import app.database.CachedSeriesEntity;
import app.database.WatchProgressEntity;
import java.util.ArrayList;

public final class CacheQuery implements W5.c_2 {
    /**
     * Picks the branch in b. Any value outside 0 to 11 goes to the default branch, which takes the
     * same steps as selector 1.
     */
    public final int selector;
    /**
     * The one string every branch works with: the SQL placeholder value, the value given to the S0
     * helpers, or the starting text in the merge branch.
     */
    public final String argument;

    /**
     * Parameter order is argument, then selector, the reverse of the field order.
     */
    public CacheQuery(String argument, int selector) {
        this.selector = selector;
        this.argument = argument;
    }

    @Override
    public final Object b(Object p0) {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Copied to a local because branch 2 reassigns it; the field keeps its value across
            // calls.
            String argument = this.argument;
            switch (selector) {
                // Hands the receiver and argument to key.a, where key is read from S0.s_2.d.
                case 0: {
                    S0.k_2 receiver = (S0.k_2) p0;
                    b6.e_2[] properties = S0.u_2.a;
                    S0.v_2 key = S0.s_2.d;
                    b6.e_2 property = S0.u_2.a[2];
                    key.a(receiver, argument);
                    return unit;
                }
                case 1: {
                    S0.k_2 receiver = (S0.k_2) p0;
                    // argument goes to S0.u_2.b before the constant 5 goes to S0.u_2.c.
                    S0.u_2.b(receiver, argument);
                    S0.u_2.c(receiver, 5);
                    return unit;
                }
                case 2: {
                    String text = (String) p0;
                    // When q0 holds, the longer of text and argument is returned, and a tie goes
                    // to text: argument "ab" with text "xy" returns "xy". Otherwise the result of
                    // m1.a_2.f(argument, text) is returned.
                    if (d6.l_2.q0(text)) {
                        if (text.length() >= argument.length()) {
                            argument = text;
                        }
                    } else {
                        argument = m1.a_2.f(argument, text);
                    }
                    return argument;
                }
                case 3: {
                    A3.a_2 connection = (A3.a_2) p0;
                    // Keeps rows of the given provider that have been started but are not near the
                    // end. lastPositionMs must be at least 1 and at most durationMs minus 60000,
                    // both ends inclusive. With durationMs 5400000 the upper bound is 5340000, so
                    // rows at 5350000 or at 0 are left out. Rows come furthest position first, at
                    // most 50.
                    A3.c_2 statement = connection.f0("\n        SELECT * FROM cached_movies\n        WHERE provider = ?\n          AND lastPositionMs BETWEEN 1 AND durationMs - 60000\n        ORDER BY lastPositionMs DESC\n        LIMIT 50\n    ");
                    ArrayList<CachedMovieEntity> list;
                    try {
                        statement.J(1, argument);
                        // Each *Column value is obtained once from t.p_2.f with the column's name,
                        // before any row is read, and reused for every row.
                        int movieIdColumn = t.p_2.f(statement, "movieId");
                        int titleColumn = t.p_2.f(statement, "title");
                        int iconUrlColumn = t.p_2.f(statement, "iconUrl");
                        int backdropUrlColumn = t.p_2.f(statement, "backdropUrl");
                        int categoryIdColumn = t.p_2.f(statement, "categoryId");
                        int durationMsColumn = t.p_2.f(statement, "durationMs");
                        int lastPositionMsColumn = t.p_2.f(statement, "lastPositionMs");
                        int isFavoriteColumn = t.p_2.f(statement, "isFavorite");
                        int yearColumn = t.p_2.f(statement, "year");
                        int ratingColumn = t.p_2.f(statement, "rating");
                        int genreColumn = t.p_2.f(statement, "genre");
                        int providerColumn = t.p_2.f(statement, "provider");
                        // Stays empty when no row matches, so the branch returns an empty list
                        // rather than null.
                        list = new ArrayList<>();
                        // The loop runs while X() returns true and adds one entity per pass.
                        while (statement.X()) {
                            String movieId = statement.l(movieIdColumn);
                            String title = statement.l(titleColumn);
                            String iconUrl = statement.l(iconUrlColumn);
                            String backdropUrl = statement.l(backdropUrlColumn);
                            String categoryId = statement.l(categoryIdColumn);
                            long durationMs = statement.getLong(durationMsColumn);
                            long lastPositionMs = statement.getLong(lastPositionMsColumn);
                            // Any nonzero stored value counts as a favorite, so 1 and 2 both read
                            // as true.
                            boolean isFavorite = (int) statement.getLong(isFavoriteColumn) != 0;
                            String year = statement.l(yearColumn);
                            String rating = statement.l(ratingColumn);
                            String genre = statement.l(genreColumn);
                            String provider = statement.l(providerColumn);
                            list.add(new CachedMovieEntity(movieId, title, iconUrl, backdropUrl, categoryId, durationMs,
                                    lastPositionMs, isFavorite, year, rating, genre, provider));
                        }
                    } finally {
                        // Closing in finally releases the statement even when a read or a
                        // constructor throws; the exception then reaches the outer catch.
                        statement.close();
                    }
                    return list;
                }
                case 4: {
                    A3.a_2 connection = (A3.a_2) p0;
                    // LIMIT 1 means a repeated movieId still yields one row.
                    A3.c_2 statement = connection.f0("SELECT * FROM cached_movies WHERE movieId = ? LIMIT 1");
                    CachedMovieEntity movie;
                    try {
                        statement.J(1, argument);
                        int movieIdColumn = t.p_2.f(statement, "movieId");
                        int titleColumn = t.p_2.f(statement, "title");
                        int iconUrlColumn = t.p_2.f(statement, "iconUrl");
                        int backdropUrlColumn = t.p_2.f(statement, "backdropUrl");
                        int categoryIdColumn = t.p_2.f(statement, "categoryId");
                        int durationMsColumn = t.p_2.f(statement, "durationMs");
                        int lastPositionMsColumn = t.p_2.f(statement, "lastPositionMs");
                        int isFavoriteColumn = t.p_2.f(statement, "isFavorite");
                        int yearColumn = t.p_2.f(statement, "year");
                        int ratingColumn = t.p_2.f(statement, "rating");
                        int genreColumn = t.p_2.f(statement, "genre");
                        int providerColumn = t.p_2.f(statement, "provider");
                        // An if rather than a loop, so only the first row is read; no row gives
                        // null, which callers must handle.
                        if (statement.X()) {
                            String movieId = statement.l(movieIdColumn);
                            String title = statement.l(titleColumn);
                            String iconUrl = statement.l(iconUrlColumn);
                            String backdropUrl = statement.l(backdropUrlColumn);
                            String categoryId = statement.l(categoryIdColumn);
                            long durationMs = statement.getLong(durationMsColumn);
                            long lastPositionMs = statement.getLong(lastPositionMsColumn);
                            boolean isFavorite = (int) statement.getLong(isFavoriteColumn) != 0;
                            String year = statement.l(yearColumn);
                            String rating = statement.l(ratingColumn);
                            String genre = statement.l(genreColumn);
                            String provider = statement.l(providerColumn);
                            movie = new CachedMovieEntity(movieId, title, iconUrl, backdropUrl, categoryId, durationMs,
                                    lastPositionMs, isFavorite, year, rating, genre, provider);
                        } else {
                            movie = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return movie;
                }
                case 5: {
                    A3.a_2 connection = (A3.a_2) p0;
                    // 0L at index 1 and argument at index 2 fill the two placeholders in order, so
                    // the position becomes 0. That puts the movie below the lower bound of 1 in
                    // selector 3's query. An unknown id changes no row and still returns Unit.
                    A3.c_2 statement = connection.f0("UPDATE cached_movies SET lastPositionMs = ? WHERE movieId = ?");
                    try {
                        statement.e(1, 0L);
                        statement.J(2, argument);
                        statement.X();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 6: {
                    A3.a_2 connection = (A3.a_2) p0;
                    // Same filter as selector 3, but on cached_series and with the row limit
                    // supplied as a placeholder; 50 goes to index 2.
                    A3.c_2 statement = connection.f0("\n        SELECT * FROM cached_series\n        WHERE provider = ?\n          AND lastPositionMs BETWEEN 1 AND durationMs - 60000\n        ORDER BY lastPositionMs DESC\n        LIMIT ?\n    ");
                    ArrayList<CachedSeriesEntity> list;
                    try {
                        statement.J(1, argument);
                        statement.e(2, 50);
                        int seriesIdColumn = t.p_2.f(statement, "seriesId");
                        int titleColumn = t.p_2.f(statement, "title");
                        int iconUrlColumn = t.p_2.f(statement, "iconUrl");
                        int backdropUrlColumn = t.p_2.f(statement, "backdropUrl");
                        int categoryIdColumn = t.p_2.f(statement, "categoryId");
                        int durationMsColumn = t.p_2.f(statement, "durationMs");
                        int lastPositionMsColumn = t.p_2.f(statement, "lastPositionMs");
                        int isFavoriteColumn = t.p_2.f(statement, "isFavorite");
                        int yearColumn = t.p_2.f(statement, "year");
                        int providerColumn = t.p_2.f(statement, "provider");
                        int ratingColumn = t.p_2.f(statement, "rating");
                        int genreColumn = t.p_2.f(statement, "genre");
                        list = new ArrayList<>();
                        while (statement.X()) {
                            String seriesId = statement.l(seriesIdColumn);
                            String title = statement.l(titleColumn);
                            String iconUrl = statement.l(iconUrlColumn);
                            String backdropUrl = statement.l(backdropUrlColumn);
                            String categoryId = statement.l(categoryIdColumn);
                            long durationMs = statement.getLong(durationMsColumn);
                            long lastPositionMs = statement.getLong(lastPositionMsColumn);
                            boolean isFavorite = (int) statement.getLong(isFavoriteColumn) != 0;
                            String year = statement.l(yearColumn);
                            String provider = statement.l(providerColumn);
                            String rating = statement.l(ratingColumn);
                            String genre = statement.l(genreColumn);
                            // CachedSeriesEntity takes provider before rating and genre, unlike
                            // CachedMovieEntity, so this argument order must not be copied from
                            // the movie branches.
                            list.add(new CachedSeriesEntity(seriesId, title, iconUrl, backdropUrl, categoryId, durationMs,
                                    lastPositionMs, isFavorite, year, provider, rating, genre));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 7: {
                    A3.a_2 connection = (A3.a_2) p0;
                    // Reads one series by id, or gives null when none matches.
                    A3.c_2 statement = connection.f0("SELECT * FROM cached_series WHERE seriesId = ? LIMIT 1");
                    CachedSeriesEntity series;
                    try {
                        statement.J(1, argument);
                        int seriesIdColumn = t.p_2.f(statement, "seriesId");
                        int titleColumn = t.p_2.f(statement, "title");
                        int iconUrlColumn = t.p_2.f(statement, "iconUrl");
                        int backdropUrlColumn = t.p_2.f(statement, "backdropUrl");
                        int categoryIdColumn = t.p_2.f(statement, "categoryId");
                        int durationMsColumn = t.p_2.f(statement, "durationMs");
                        int lastPositionMsColumn = t.p_2.f(statement, "lastPositionMs");
                        int isFavoriteColumn = t.p_2.f(statement, "isFavorite");
                        int yearColumn = t.p_2.f(statement, "year");
                        int providerColumn = t.p_2.f(statement, "provider");
                        int ratingColumn = t.p_2.f(statement, "rating");
                        int genreColumn = t.p_2.f(statement, "genre");
                        if (statement.X()) {
                            String seriesId = statement.l(seriesIdColumn);
                            String title = statement.l(titleColumn);
                            String iconUrl = statement.l(iconUrlColumn);
                            String backdropUrl = statement.l(backdropUrlColumn);
                            String categoryId = statement.l(categoryIdColumn);
                            long durationMs = statement.getLong(durationMsColumn);
                            long lastPositionMs = statement.getLong(lastPositionMsColumn);
                            boolean isFavorite = (int) statement.getLong(isFavoriteColumn) != 0;
                            String year = statement.l(yearColumn);
                            String provider = statement.l(providerColumn);
                            String rating = statement.l(ratingColumn);
                            String genre = statement.l(genreColumn);
                            series = new CachedSeriesEntity(seriesId, title, iconUrl, backdropUrl, categoryId, durationMs,
                                    lastPositionMs, isFavorite, year, provider, rating, genre);
                        } else {
                            series = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return series;
                }
                case 8: {
                    A3.a_2 connection = (A3.a_2) p0;
                    // The 0 is written in the SQL text, so only the id is supplied; the series
                    // then drops out of selector 6's results.
                    A3.c_2 statement = connection.f0("UPDATE cached_series SET lastPositionMs = 0 WHERE seriesId = ?");
                    try {
                        statement.J(1, argument);
                        statement.X();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 9: {
                    A3.a_2 connection = (A3.a_2) p0;
                    // Reads one progress row by movieId, or null when absent.
                    A3.c_2 statement = connection.f0("SELECT * FROM watch_progress WHERE movieId = ? LIMIT 1");
                    WatchProgressEntity progress;
                    try {
                        statement.J(1, argument);
                        int movieIdColumn = t.p_2.f(statement, "movieId");
                        int positionMsColumn = t.p_2.f(statement, "positionMs");
                        int durationMsColumn = t.p_2.f(statement, "durationMs");
                        int updatedAtColumn = t.p_2.f(statement, "updatedAt");
                        int isFinishedColumn = t.p_2.f(statement, "isFinished");
                        int providerModeColumn = t.p_2.f(statement, "providerMode");
                        if (statement.X()) {
                            String movieId = statement.l(movieIdColumn);
                            long positionMs = statement.getLong(positionMsColumn);
                            long durationMs = statement.getLong(durationMsColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            // Same nonzero rule as isFavorite: any nonzero stored value means
                            // finished.
                            boolean isFinished = (int) statement.getLong(isFinishedColumn) != 0;
                            String providerMode = statement.l(providerModeColumn);
                            progress = new WatchProgressEntity(movieId, positionMs, durationMs, updatedAt, isFinished,
                                    providerMode);
                        } else {
                            progress = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return progress;
                }
                case 10: {
                    A3.a_2 connection = (A3.a_2) p0;
                    // Only isFinished changes; positionMs and the other columns keep their values.
                    A3.c_2 statement = connection.f0("UPDATE watch_progress SET isFinished = 1 WHERE movieId = ?");
                    try {
                        statement.J(1, argument);
                        statement.X();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 11: {
                    A3.a_2 connection = (A3.a_2) p0;
                    // After this, selector 9 returns null for the same id.
                    A3.c_2 statement = connection.f0("DELETE FROM watch_progress WHERE movieId = ?");
                    try {
                        statement.J(1, argument);
                        statement.X();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                default: {
                    // Takes the same steps as selector 1.
                    S0.k_2 receiver = (S0.k_2) p0;
                    S0.u_2.b(receiver, argument);
                    S0.u_2.c(receiver, 5);
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // Catches everything, errors included; sneakyThrow never returns normally, and the
            // throw keyword only gives this path the ending Java requires.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens and the original
        // throwable propagates unchanged.
        throw (T) thrown;
    }
}
