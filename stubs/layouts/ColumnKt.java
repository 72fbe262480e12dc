package layouts;

/** Stand-in for a readable name of Compose's ColumnKt.columnMeasurePolicy. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static headless.Layout columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return headless.Layout.COLUMN;
    }
}
