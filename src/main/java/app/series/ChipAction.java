/*
 * Holds one episode's display values and replays them on each call of i. The constructor's flags
 * argument is dropped.
 */
package app.series;

import app.remote.Episode;

/**
 * Draws one episode row by passing every stored field, unchanged, to EpisodeRowKt.EpisodeItem.
 */
public final class ChipAction implements W5.e_2 {
    public final Episode item;
    public final String title;
    public final String subtitle;
    public final Float fraction;
    public final long amount;
    public final W5.i callback;
    public final String label;

    public ChipAction(Episode item, String title, String subtitle, Float fraction, long amount, W5.i callback,
            String label, int flags) {
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.fraction = fraction;
        this.amount = amount;
        this.callback = callback;
        this.label = label;
    }

    @Override
    public final Object i(Object o, Object o1) {
        Z.s_2 composer = (Z.s_2) o;
        ((Integer) o1).getClass();
        int changed = Z.b_2.C(1);
        EpisodeRowKt.EpisodeItem(item, title, subtitle, fraction, amount, callback, this.label, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
