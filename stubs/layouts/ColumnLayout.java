package layouts;

/** Stand-in for a readable name of Compose's ColumnKt.columnMeasurePolicy. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static headless.Layout measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return headless.Layout.COLUMN;
    }
}
