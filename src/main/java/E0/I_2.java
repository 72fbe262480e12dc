package E0;

import app.movies.MovieViewModel;
import app.remote.Movie;

/** R8 group of small callbacks, by kind. 3: a movie card of the movie home took the focus; it becomes the selected movie. */
public final class I_2 implements W5.c_2 {
    public final int kind;
    public final Object captured;

    public I_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object value) {
        ((MovieViewModel) captured).setSelectedMovie((Movie) value);
        return kotlin.Unit.INSTANCE;
    }
}
