package n3;

/**
 * R8 group of draw lambdas (Canvas onDraw), by kind. 14 and 15 are the movie detail screen's muted
 * fills in place of a missing backdrop and poster: the fill colour comes from the modifier's
 * background, so the lambda itself draws nothing more.
 */
public final class b_2 implements W5.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
