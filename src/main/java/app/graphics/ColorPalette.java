package app.graphics;

/** Colours of the navigation destinations' own labels. */
public final class ColorPalette {
    /** The grey of a secondary label ("Loading category…"). */
    public static final long SECONDARY = s0.G_2.d(0xFFB0B0B0L);

    private ColorPalette() {
    }
}
