/*
 * Composable lambda that draws one series item by forwarding the stored item, enabled flag, alpha
 * and click callback to SeriesScreens.SeriesItem.
 */
package app.series;

public final class ItemRowBinder implements W5.e_2 {
    public final app.remote.SeriesItem item;
    public final boolean enabled;
    public final float alpha;
    public final W5.c_2 onClick;

    /**
     * The index argument is accepted but not kept.
     */
    public ItemRowBinder(app.remote.SeriesItem item, boolean enabled, float alpha, W5.c_2 onClick, int index) {
        this.item = item;
        this.enabled = enabled;
        this.alpha = alpha;
        this.onClick = onClick;
    }

    @Override // W5.e_2
    public final Object i(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // The flags passed on always come from Z.b_2.C(385), not from the caller.
        int changed = Z.b_2.C(385);
        SeriesScreens.SeriesItem(this.item, this.enabled, this.alpha, this.onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
