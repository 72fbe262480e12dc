/*
 * Click action for one row item: it passes the item index to onPrimary, runs onSecondary, passes
 * the same index to onTertiary, and last hands a new ShowLoadingCoroutine built from the navigator
 * to g6.w.u together with the scope.
 */
package app.series;

public final class ItemClickAction implements W5.a_2 {
    public final W5.c_2 onPrimary;
    public final int index;
    public final W5.a_2 onSecondary;
    public final W5.c_2 onTertiary;
    public final g6.u_2 scope;
    public final q0.i navigator;

    public ItemClickAction(W5.c_2 onPrimary, int index, W5.a_2 onSecondary, W5.c_2 onTertiary, g6.u_2 scope, q0.i navigator) {
        this.onPrimary = onPrimary;
        this.index = index;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override // W5.a_2
    public final Object a() {
        this.onPrimary.b(Integer.valueOf(this.index));
        this.onSecondary.a();
        this.onTertiary.b(Integer.valueOf(this.index));
        // Runs only after all three callbacks have returned, so their effects are in place before
        // the coroutine is handed over.
        g6.w.u(this.scope, null, new app.movies.ShowLoadingCoroutine(this.navigator, null, 5), 3);
        return kotlin.Unit.INSTANCE;
    }
}
