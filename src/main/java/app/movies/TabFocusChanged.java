package app.movies;

/** The tab bar's focus callback under the name HomeScreen builds it by: the same as TabSelectionHandler. */
public final class TabFocusChanged extends TabSelectionHandler {
    public TabFocusChanged(Z.b0_2 mutableState, Z.b0_2 mutableState2, int i) {
        super(mutableState, mutableState2, i);
    }
}
