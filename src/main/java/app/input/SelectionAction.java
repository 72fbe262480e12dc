/*
 * No-argument click action that updates selection holders for one list position, index. Kinds 0
 * and 1 run the same steps: write index with setSortIndex, then toggle the selection held in row
 * and item between index and -1. Kind 2 puts index into the selection holder on a first click, and
 * passes item to the callback in row when index is already selected.
 */
package app.input;

import Z.g0_2;
import app.remote.SeriesItem;
import app.series.SeriesScreenKt;

public final class SelectionAction implements W5.a_2 {
    public final int kind;
    public final int index;
    public final Object item;
    public final Object row;
    public final g0_2 selection;

    /**
     * Constructor for kind 2; here row holds the callback and item the SeriesItem.
     */
    public SelectionAction(int i, W5.c_2 callback, SeriesItem seriesItem, g0_2 progressHolder) {
        this.kind = 2;
        this.index = i;
        this.row = callback;
        this.item = seriesItem;
        this.selection = progressHolder;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        g0_2 progressHolder = this.selection;
        int i2 = this.index;
        Object obj = this.item;
        Object obj2 = this.row;
        switch (i) {
            case 0:
                MovieUiKt.setSortIndex(i2, progressHolder);
                // a second click on the selected entry clears the selection
                if (((g0_2) obj2).e() == i2) {
                    // With row holding 2, a click on 2 sets both row and item to -1; a click on 5
                    // instead sets item to 5 and passes 5 to setSelectedIndex with row.
                    MovieUiKt.setSelectedIndex(-1, (g0_2) obj2);
                    ((g0_2) obj).g(-1);
                    return unit;
                }
                ((g0_2) obj).g(i2);
                MovieUiKt.setSelectedIndex(i2, (g0_2) obj2);
                return unit;
            case 1:
                MovieUiKt.setSortIndex(i2, progressHolder);
                if (((g0_2) obj2).e() == i2) {
                    MovieUiKt.setSelectedIndex(-1, (g0_2) obj2);
                    ((g0_2) obj).g(-1);
                    return unit;
                }
                ((g0_2) obj).g(i2);
                MovieUiKt.setSelectedIndex(i2, (g0_2) obj2);
                return unit;
            default:
                int i3 = SeriesScreenKt.NO_SELECTION;
                // the first click selects the entry, a second one opens it
                if (selection.e() == i2) {
                    W5.c_2 callback = (W5.c_2) obj2;
                    callback.b((SeriesItem) obj);
                } else {
                    selection.g(i2);
                }
                return unit;
        }
    }

    /**
     * Constructor for kinds 0 and 1; the last argument is the kind, and the three holders go to
     * selection, row and item in that order.
     */
    public SelectionAction(int i, g0_2 progressHolder, g0_2 progressHolder2, g0_2 progressHolder3, int i2) {
        this.kind = i2;
        this.index = i;
        this.selection = progressHolder;
        this.row = progressHolder2;
        this.item = progressHolder3;
    }
}
