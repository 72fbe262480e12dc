package H;

/**
 * R8 group of small lambdas picked by kind. Kind 4 is the Recomposer's snapshot apply observer
 * (library code; only added to the observer list here); kind 16 the title of the series Continue
 * Watching dialog, the series' name.
 */
public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final int kind;
    private final Object captured;

    public r_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke(Object p1, Object p2) {
        if (kind != 16) {
            throw new UnsupportedOperationException("library lambda");
        }
        Z.s_2 composer = (Z.s_2) p1;
        int changed = ((Number) p2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            W.x1_2.b(((app.remote.SeriesItem) captured).name, null, s0.q_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
