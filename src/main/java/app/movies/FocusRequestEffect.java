package app.movies;

import kotlin.ResultKt;
import kotlin.Unit;

/** The series screen's category menu effect (kind 1): once the menu is open, its focus requester takes the focus. */
public final class FocusRequestEffect extends O5.i implements W5.e_2 {
    public final q0.p_2 requester;
    public final Z.b0_2 open;
    public final int kind;

    public FocusRequestEffect(q0.p_2 requester, Z.b0_2 open, M5.c_2 continuation, int kind) {
        super(2, continuation);
        this.requester = requester;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FocusRequestEffect) o((M5.c_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new FocusRequestEffect(requester, open, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        if (Boolean.TRUE.equals(open.getValue())) {
            q0.p_2.b(requester);
        }
        return Unit.INSTANCE;
    }
}
