package H;

/**
 * R8 group of small lambdas picked by kind. app/remote/DeviceLoginContinuation's library drag loop
 * (pointerLoopBlock) only names the type; the kinds other files build are added with their callers.
 */
public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    /**
     * Kind 3: the value callback of the NavHost's back-transition animation (library code; never reached).
     * Kind 10: the confirm button of the series Continue Watching dialog (view model, series, the dialog's holder).
     */
    public q_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object p1, Object p2) {
        if (kind != 10) {
            throw new UnsupportedOperationException("library lambda");
        }
        Z.s_2 composer = (Z.s_2) p1;
        int changed = ((Number) p2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Takes the series off Continue Watching and closes the dialog.
            W5.a_2 onClick = () -> {
                ((app.series.SeriesViewModel) first).removeFromContinueWatching((app.remote.SeriesItem) second);
                ((Z.b0_2) third).setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // The label is the series screens' "Remove from Continue Watching?" text.
            h0.e_2 label = h0.j_2.d(-1, (W5.f_2) (scope, c, ch) -> app.series.SeriesScreens.SeriesLambda2.i(c, 0), composer);
            W.p_2.b(onClick, null, true, null, null, null, null, null, null, label, composer, 0, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
