/*
 * Runs one step with no label and no suspension point: i makes a fresh copy through o and runs q,
 * which calls q0.p_2.b on the requester and returns Unit in the same call.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;

/** The movie home's first effect (kind 2): the rows' focus requester takes the focus once. */
public final class FocusRequestEffect extends O5.i implements W5.e_2 {
    public final q0.p_2 requester;
    /**
     * Copied by o into each new instance; q does not read it.
     */
    public final int kind;

    public FocusRequestEffect(q0.p_2 requester, M5.c_2 continuation, int kind) {
        super(2, continuation);
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FocusRequestEffect) o((M5.c_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new FocusRequestEffect(requester, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        q0.p_2.b(requester);
        return Unit.INSTANCE;
    }
}
