/*
 * A suspend block that calls q0.p_2.b on the stored requester and finishes with Unit without
 * suspending; i first binds a fresh copy to the given completion through o and then runs that
 * copy.
 */
package app.home;

import M5.Continuation;
import O5.SuspendLambda;
import kotlin.Unit;

/** The home dialog's effect (kind 0): when a dialog opens, its first button takes the focus. */
public final class FocusRequestEffect extends SuspendLambda implements W5.e_2 {
    public final q0.p_2 requester;
    public final int kind;

    public FocusRequestEffect(q0.p_2 requester, Continuation continuation, int kind) {
        // Arity 2 matches i's two arguments, the scope and the completion.
        super(2, continuation);
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new FocusRequestEffect(requester, completion, kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((FocusRequestEffect) o((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q0.p_2.b(requester);
        return Unit.INSTANCE;
    }
}
