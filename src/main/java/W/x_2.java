/*
 * Replays one card composable with the arguments captured from its last call, so the runtime can
 * recompose that card alone. Kind 1 redraws a movie item of the movie search screen, and every
 * other kind redraws a series card, each getting back the same item, position, list, focus
 * requester and callbacks.
 */
package W;

import java.util.List;

/** Restart block of app.series.SeriesScreenKt.SeriesCard (kind 2) and of app.movies.MovieSearchKt.MovieItem (kind 1). */
public final class x_2 implements W5.e_2 {
    public final Object item;
    public final int index;
    public final List list;
    public final q0.p_2 focusRequester;
    public final W5.a_2 action;
    public final W5.c_2 callback;
    public final int changed;
    public final int kind;

    public x_2(Object item, int index, List list, q0.p_2 focusRequester, W5.a_2 action, W5.c_2 callback,
            int changed, int kind) {
        this.item = item;
        this.index = index;
        this.list = list;
        this.focusRequester = focusRequester;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored: the flags handed back are always the saved ones, with bit 1
     * set.
     */
    @Override
    public final Object i(Object composer, Object ignored) {
        if (this.kind == 1) {
            app.movies.MovieSearchKt.MovieItem((app.remote.Movie) this.item, this.index, this.list, this.focusRequester, this.action,
                    this.callback, (Z.s_2) composer, Z.b_2.C(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 1 ends here, so the item must be a SeriesItem or this cast throws.
        app.series.SeriesScreenKt.SeriesCard((app.remote.SeriesItem) this.item, this.index, this.list, this.focusRequester, this.action, this.callback,
                (Z.s_2) composer, Z.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
