/*
 * Starts ClearCacheTask for item and onLoaded through g6.w.u on the scope held in $item, then
 * hands state, boxed as a Long, to the callback stored in scope, and returns Unit.
 */
package app.movies;

import app.remote.MovieInfo;

public final class LaunchOnAction implements W5.a_2 {
    public final MovieInfo item;
    public final MovieViewModel onLoaded;
    public final W5.c_2 scope;
    public final long state;
    public final g6.u_2 $item;

    /**
     * Parameters map to fields as follows: coroutineScope goes to $item, callback to scope, l to
     * state and viewModel to onLoaded.
     */
    public LaunchOnAction(MovieInfo by_value, g6.u_2 coroutineScope, W5.c_2 callback, long l, MovieViewModel viewModel) {
        this.item = by_value;
        this.$item = coroutineScope;
        this.scope = callback;
        this.state = l;
        this.onLoaded = viewModel;
    }

    @Override
    public final Object a() {
        ClearCacheTask $this$launch$iv = new ClearCacheTask(this.onLoaded, this.item, null, 0);
        g6.w.u(this.$item, null, $this$launch$iv, 3);
        Long value = this.state;
        this.scope.b(value);
        return kotlin.Unit.INSTANCE;
    }
}
