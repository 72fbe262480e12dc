package effects;

import M5.Continuation;
import O5.SuspendLambda;
import app.activation.ActivationViewModel;
import functions.BinaryAction;
import kotlin.Unit;

/**
 * Effects run when a screen opens, by kind. 3 (the login screen): an earlier reply is dropped, so
 * a session that logged out does not go straight back home.
 */
public final class ScreenEffect extends SuspendLambda implements BinaryAction {
    public final Object subject;
    public final int kind;

    public ScreenEffect(Object subject, Continuation continuation, int kind) {
        super(2, continuation);
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new ScreenEffect(subject, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScreenEffect) o((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ((ActivationViewModel) subject).activation.setValue(null);
        return Unit.INSTANCE;
    }
}
