package z;

import headless.Layout;

/** Stand-in for the minified name of Compose's ColumnKt: a = columnMeasurePolicy. */
public final class s_2 {
    private s_2() {
    }

    public static Layout a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return Layout.COLUMN;
    }
}
