/*
 * Wraps a select callback and a SeriesItem; calling a passes the item to onSelect's b and returns
 * Unit. Case 0 and the default branch do the same, so kind never changes what happens.
 */
package app.series;

import app.remote.SeriesItem;

public final class EpisodeSelectAction implements W5.a_2 {
    public final int kind;
    public final W5.c_2 onSelect;
    public final SeriesItem episode;

    public EpisodeSelectAction(W5.c_2 onSelect, SeriesItem seriesItem, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.episode = seriesItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onSelect.b(this.episode);
                return kotlin.Unit.INSTANCE;
            default:
                this.onSelect.b(this.episode);
                return kotlin.Unit.INSTANCE;
        }
    }
}
