/*
 * A two-argument function object whose i takes the composer as its first argument, ignores the
 * second, and returns Unit.
 */
package app.movies;

import app.remote.MovieInfo;

/**
 * Re-invokes MovieDetailContent2 with the arguments captured from the first call.
 */
public final class GridContent implements W5.e_2 {
    public final k3.A_2 $modifier;
    public final W5.a_2 $onFocus;
    public final W5.a_2 $onLongPress;
    public final MovieInfo $movie;
    public final W5.c_2 $onSelect;
    public final long $progress;
    public final int $changed;

    /**
     * Parameter names differ from the fields: use_source becomes $modifier, by_value $movie, j
     * $progress, callback $onSelect, action $onFocus and action2 $onLongPress.
     */
    public GridContent(k3.A_2 use_source, MovieInfo by_value, long j, W5.c_2 callback, W5.a_2 action, W5.a_2 action2, int i) {
        this.$modifier = use_source;
        this.$movie = by_value;
        this.$progress = j;
        this.$onSelect = callback;
        this.$onFocus = action;
        this.$onLongPress = action2;
        this.$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.s_2 $composer = (Z.s_2) obj;
        // Bit 0 is set on the stored changed value before Z.b_2.C transforms it, so a stored 4
        // goes in as 5.
        int updatedChanged = Z.b_2.C(this.$changed | 1);
        MovieDetailScreen.MovieDetailContent2(this.$modifier, this.$movie, this.$progress, this.$onSelect, this.$onFocus, this.$onLongPress, $composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
