package z;

/** Stand-in for a readable name of Compose's ColumnKt.columnMeasurePolicy. */
public final class Columns {
    private Columns() {
    }

    public static headless.Layout measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return headless.Layout.COLUMN;
    }
}
