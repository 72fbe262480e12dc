package textstyle;

/** Kind 20: the key of a movie in a category row, its id. */
public final class VariantLambda implements W5.c_2 {
    public final int kind;

    public VariantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        return ((app.remote.Movie) item).movieID;
    }
}
