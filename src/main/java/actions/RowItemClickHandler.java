package actions;

/**
 * Click of one row of a series list, by kind: 4 selects the season tab (the state takes the
 * season), 6 hides or shows a category in the series view model.
 */
public final class RowItemClickHandler implements W5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RowItemClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                ((Z.b0_2) this.second).setValue((String) this.first);
                break;
            default:
                ((app.series.SeriesViewModel) this.first).toggleCategory((String) this.second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
