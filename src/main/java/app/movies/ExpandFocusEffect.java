package app.movies;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * LaunchedEffect of the movie home keyed by the expansion of the category chip row: once the row
 * is open, the chip row's header takes the focus.
 */
public final class ExpandFocusEffect extends O5.i implements W5.e_2 {
    public final q0.p_2 headerFocus;
    public final Z.b0_2 expanded;
    public final int variant;

    public ExpandFocusEffect(q0.p_2 headerFocus, Z.b0_2 expanded, M5.c_2 continuation, int variant) {
        super(2, continuation);
        this.headerFocus = headerFocus;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ExpandFocusEffect) o((M5.c_2) obj2, obj)).q(Unit.INSTANCE);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object obj) {
        return new ExpandFocusEffect(this.headerFocus, this.expanded, continuation, this.variant);
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (((Boolean) this.expanded.getValue()).booleanValue()) {
            q0.p_2.b(this.headerFocus);
        }
        return Unit.INSTANCE;
    }
}
