package app.movies;

import java.util.List;

/** The category grid's key handler under the name the search screen builds it by: the same as KeyNavHandler. */
public final class MovieKeyHandler extends KeyNavHandler {
    public MovieKeyHandler(int $index, List $items, W5.a_2 onBack, int variant) {
        super($index, $items, onBack, variant);
    }
}
