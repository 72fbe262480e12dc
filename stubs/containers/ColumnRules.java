package containers;

/** Stand-in for a readable name of Compose's ColumnKt.columnMeasurePolicy. */
public final class ColumnRules {
    private ColumnRules() {
    }

    public static headless.Layout measureRule(Object arrangement, Object alignment, Object composer, int changed) {
        return headless.Layout.COLUMN;
    }
}
