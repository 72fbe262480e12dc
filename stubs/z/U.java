package z;

import headless.Layout;

/** Stand-in for the minified name of Compose's RowKt: a = rowMeasurePolicy. */
public final class U {
    private U() {
    }

    public static Layout a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return Layout.ROW;
    }
}
