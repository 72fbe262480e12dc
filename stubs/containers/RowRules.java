package containers;

/** Stand-in for a readable name of Compose's RowKt.rowMeasurePolicy. */
public final class RowRules {
    private RowRules() {
    }

    public static headless.Layout measureRule(Object arrangement, Object alignment, Object composer, int changed) {
        return headless.Layout.ROW;
    }
}
