package app.movies;

/** Shared values of the movie screens' focusable rows: the focus colour and the row padding. */
public final class FocusTracker {
    public static final long selectedColor = s0.G_2.d(4287810960L);
    public static final float rowPadding = 48;

    private FocusTracker() {
    }
}
