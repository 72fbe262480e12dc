package app.series;

/** The spacing of the series rows, read where a class initializer was triggered. */
public abstract class SeriesLayoutKt {
    public static final float ITEM_SPACING = 16;
}
