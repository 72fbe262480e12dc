package z;

/** Stand-in for a readable name of Compose's RowKt.rowMeasurePolicy. */
public final class Rows {
    private Rows() {
    }

    public static headless.Layout measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return headless.Layout.ROW;
    }
}
