/*
 * Holds the arguments of one searchBox call so that the search box alone can be composed again
 * with the same click action, icon and modifier.
 */
package iptv;

/** Restart block of SeriesUi.searchBox. */
public final class SearchBoxLambda implements W5.e_2 {
    public final W5.a_2 onClick;
    public final y0.f_2 icon;
    public final l0.p_2 modifier;
    public final int changed;

    public SearchBoxLambda(W5.a_2 onClick, y0.f_2 icon, l0.p_2 modifier, int changed) {
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The stored changed flags, with bit 1 set, go through Z.b_2.C before searchBox runs again
        // with the captured arguments.
        app.series.SeriesUi.searchBox(this.onClick, this.icon, this.modifier, (Z.s_2) composer, Z.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
