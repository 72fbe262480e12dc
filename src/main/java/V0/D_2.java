package V0;

import app.remote.MovieCategory;

/** Key lambdas R8 placed here; kind 21 keys a category row by its id. */
public final class D_2 implements W5.c_2 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        return ((MovieCategory) item).categoryId;
    }
}
