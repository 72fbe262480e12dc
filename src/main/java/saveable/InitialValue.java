package saveable;

/**
 * The saved states of the new series screen, by kind: 12 the selected card of each row (empty
 * list), 13 the focus zone (the rows), 14 how many rows are shown (10), 15 the focused row (0).
 */
public final class InitialValue implements W5.a_2 {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
                return Z.b_2.v(kotlin.collections.CollectionsKt.emptyList());
            case 13:
                return Z.b_2.v(app.series.ViewMode.LIST);
            case 14:
                return Z.b_2.v(Integer.valueOf(10));
            default:
                return Z.b_2.v(Integer.valueOf(0));
        }
    }
}
