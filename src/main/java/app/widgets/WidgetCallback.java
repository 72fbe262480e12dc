package app.widgets;

/** The series_grid_test route's callbacks (kinds 23, 25 and 26): they do nothing. */
public final class WidgetCallback implements W5.c_2 {
    public final int kind;

    public WidgetCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
