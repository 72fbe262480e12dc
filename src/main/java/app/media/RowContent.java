/*
 * Feeds the lazy row one item per season. Each item's content is a SeasonContentLambda that shares
 * the season list and the selected season.
 */
package app.media;

import java.util.List;

/** LazyRow content of the series detail's season tabs (kind 10): one tab per season. */
public final class RowContent implements W5.Func1 {
    public final int kind;
    public final List seasons;
    public final Object selectedSeason;

    public RowContent(int kind, List seasons, Object selectedSeason) {
        this.kind = kind;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Object b(Object obj) {
        B.j_2 scope = (B.j_2) obj;
        // An empty seasons list yields no tabs, because the count comes straight from its size.
        scope.o(this.seasons.size(), null, null,
                new h0.e_2(-1993456215, new app.series.SeasonContentLambda(this.seasons, this.selectedSeason, 0), true));
        return kotlin.Unit.INSTANCE;
    }
}
