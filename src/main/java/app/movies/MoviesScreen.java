package app.movies;

import java.util.Map;

/** The movie home's row helpers and chip colours under the names the row and chip contents use. */
public final class MoviesScreen {
    /** A focused category chip's background (the home's selected colour). */
    public static final long focusedBackground = HomeScreenKt.selectedColor;
    /** A focused category chip's text. */
    public static final long focusedContent = s0.q_2.b;

    private MoviesScreen() {
    }

    /** HomeScreenKt.rowState: the scroll state of a row. */
    public static B.E_2 rowListState(Map rowStates, int index) {
        return HomeScreenKt.rowState(rowStates, index);
    }
}
