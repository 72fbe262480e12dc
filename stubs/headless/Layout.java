package headless;

/**
 * Stands in for Compose's MeasurePolicy values (Box, Row, Column, lazy lists and grids): inert;
 * the kind only tells the Window which way the D-pad moves between the children.
 */
public final class Layout implements I0.P_2, z.W_2, z.t_2, layout.MeasurePolicy, measure.MeasurePolicy, layout.MeasureRule, measure.MeasureRule, measure.LayoutPolicy, app.layout.LayoutPolicy, z.RowPolicy, z.ColumnPolicy, layout.RowMeasurePolicy, layout.ColumnPolicy, layout.ColumnMeasurePolicy, layouts.RowMeasurePolicy, layouts.RowPolicy, layouts.RowColumnMeasurePolicy, layouts.ColumnMeasurePolicy, containers.RowRule, containers.ColumnRule {
    public enum Kind { BOX, ROW, COLUMN, GRID }

    public final Kind kind;
    /** The columns of a grid (0 when it adapts: then from the window width and the cell size). */
    public final int columns;
    public final float minCellDp;

    private Layout(Kind kind, int columns, float minCellDp) {
        this.kind = kind;
        this.columns = columns;
        this.minCellDp = minCellDp;
    }

    public static final Layout BOX = new Layout(Kind.BOX, 0, 0);
    public static final Layout ROW = new Layout(Kind.ROW, 0, 0);
    public static final Layout COLUMN = new Layout(Kind.COLUMN, 0, 0);

    public static Layout grid(int columns, float minCellDp) {
        return new Layout(Kind.GRID, columns, minCellDp);
    }

    static Kind kindOf(Object policy) {
        return policy instanceof Layout ? ((Layout) policy).kind : Kind.BOX;
    }

    static int columnsOf(Node n) {
        Layout l = (Layout) n.measurePolicy;
        if (l.columns > 0) {
            return l.columns;
        }
        return l.minCellDp > 0 ? Math.max(1, (int) (Window.widthDp / l.minCellDp)) : 1;
    }

    @Override
    public String toString() {
        return kind.name();
    }
}
