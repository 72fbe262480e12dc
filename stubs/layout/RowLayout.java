package layout;

/** Stand-in for a readable name of Compose's RowKt.rowMeasurePolicy. */
public final class RowLayout {
    private RowLayout() {
    }

    public static headless.Layout rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return headless.Layout.ROW;
    }
}
