/*
 * A coroutine body that gives focus to the selected tab's requester. Each run works on a new copy
 * from o that holds the same requester list and tab, and it finishes without suspending.
 */
package app.effects;

import M5.Continuation;
import O5.SuspendLambda;
import java.util.List;

/** The settings tabs' effect (kind 6), keyed on the selected tab: that tab's requester takes focus. */
public final class FocusEffect extends SuspendLambda implements W5.e_2 {
    public final List requesters;
    public final Z.g0_2 tab;
    public final int kind;

    public FocusEffect(List requesters, Z.g0_2 tab, Continuation continuation, int kind) {
        super(2, continuation);
        this.requesters = requesters;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new FocusEffect(requesters, tab, completion, kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((FocusEffect) o((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * The value read from tab must be a valid index into requesters, or List.get throws.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ((q0.p_2) requesters.get(tab.e())).requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
